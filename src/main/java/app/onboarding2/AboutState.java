package app.onboarding2;

/**
 * What the about screen reads of the main weather ViewModel (WidgetUiKt, which extends it): its UI state flow.
 */
public abstract class AboutState {
    public final kotlinx.coroutines.flow.StateFlow<?> uiState;

    protected AboutState(kotlinx.coroutines.flow.StateFlow<?> uiState) {
        this.uiState = uiState;
    }
}

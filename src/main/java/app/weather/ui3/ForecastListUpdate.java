package app.weather.ui3;

/**
 * Restart block of the main screen's forecast list (WeatherContent.ForecastList): composes it again with the
 * arguments it was given.
 */
public final class ForecastListUpdate implements q8.e_2 {
    public final app.onboarding2.WeatherUiState uiState;
    public final app.onboarding2.WidgetUiKt viewModel;
    public final q8.c_2 onGradientChange;
    public final int changed;

    public ForecastListUpdate(app.onboarding2.WeatherUiState uiState, app.onboarding2.WidgetUiKt viewModel,
            q8.c_2 onGradientChange, int changed) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onGradientChange = onGradientChange;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        app.onboarding2.WeatherContent.ForecastList(uiState, viewModel, onGradientChange, (l0.q_2) composer,
                l0.e_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package app.navigation;

/**
 * Restart block of the about screen (UiComposablesKt.AboutDialog): composes it again with the arguments it was given.
 */
public final class AboutDialogRestartLambda implements q8.e_2 {
    public final app.onboarding2.WidgetUiKt state;
    public final q8.a_2 onDismiss;
    public final q8.a_2 onOpenLegal;
    public final q8.a_2 onRateApp;
    public final q8.a_2 onOpenSourceUrl;
    public final x0.o_2 modifier;
    public final int changed;

    public AboutDialogRestartLambda(app.onboarding2.WidgetUiKt state, q8.a_2 onDismiss, q8.a_2 onOpenLegal,
            q8.a_2 onRateApp, q8.a_2 onOpenSourceUrl, x0.o_2 modifier, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onOpenLegal = onOpenLegal;
        this.onRateApp = onRateApp;
        this.onOpenSourceUrl = onOpenSourceUrl;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedFlags) {
        app.weather.ui3.UiComposablesKt.AboutDialog(state, onDismiss, onOpenLegal, onRateApp, onOpenSourceUrl, modifier,
                (l0.q_2) composer, l0.e_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

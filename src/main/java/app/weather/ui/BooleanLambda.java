/*
 * Redraws WeatherWidget with the stored enabled flag each time it is invoked with a composer;
 * WeatherWidget takes the flag value first and enabled last.
 */
package app.weather.ui;

public final class BooleanLambda implements q8.e_2 {
    public final boolean enabled;

    /**
     * changed is not stored. Only the enabled flag reaches WeatherWidget.
     */
    public BooleanLambda(int changed, boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        l0.q_2 composer = (l0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        WidgetUiKt.WeatherWidget(l0.e_2.Y(1), composer, this.enabled);
        return d8.n_2.a;
    }
}

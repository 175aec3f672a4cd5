/*
 * Holds a size and an icon resource and redraws that WeatherIcon each time it is invoked with a
 * composer; the changed value passed to the constructor is not kept.
 */
package app.weather.ui;

public final class IconLambda implements q8.e_2 {
    public final int iconRes;
    public final float size;

    public IconLambda(float size, int iconRes, int changed) {
        this.iconRes = iconRes;
        this.size = size;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        l0.q_2 composer = (l0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming int only has to be a non-null Integer; l0.e_2.Y(1) supplies the flag passed
        // to WeatherIcon.
        int updateChangedFlags = l0.e_2.Y(1);
        WidgetUiKt.WeatherIcon(this.size, this.iconRes, updateChangedFlags, composer);
        return d8.n_2.a;
    }
}

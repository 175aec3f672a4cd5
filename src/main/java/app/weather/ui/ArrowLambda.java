/*
 * Holds the arguments of one TrendArrow call (icon resource, text, measurer and size) and replays
 * them each time it is invoked with a composer, so the same arrow can be drawn again later.
 */
package app.weather.ui;

public final class ArrowLambda implements q8.e_2 {
    public final WidgetTextMeasurer colors;
    public final int iconRes;
    public final float size;
    public final String text;

    public ArrowLambda(int iconRes, String text, WidgetTextMeasurer colors, float size, int changed) {
        this.iconRes = iconRes;
        this.text = text;
        this.colors = colors;
        this.size = size;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        l0.q_2 composer = (l0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming int only has to be a non-null Integer and its value is ignored; the flag
        // passed on comes from l0.e_2.Y(1).
        int updateChangedFlags = l0.e_2.Y(1);
        WidgetUiKt.TrendArrow(this.iconRes, this.text, this.colors, this.size, composer, updateChangedFlags);
        return d8.n_2.a;
    }
}

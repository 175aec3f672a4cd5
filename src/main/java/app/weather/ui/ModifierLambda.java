/*
 * Replays one WeatherItem call with the stored live state, measurer, size and modifier each time
 * it is invoked with a composer; the changed argument given to the constructor is dropped.
 */
package app.weather.ui;

public final class ModifierLambda implements q8.e_2 {
    public final WidgetLiveState data;
    public final WidgetTextMeasurer colors;
    public final float size;
    public final t3.n_2 modifier;

    public ModifierLambda(WidgetLiveState data, WidgetTextMeasurer colors, float size, t3.n_2 modifier, int changed) {
        this.data = data;
        this.colors = colors;
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        l0.q_2 composer = (l0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming int must be a non-null Integer but is otherwise ignored; the flags passed
        // on come from l0.e_2.Y(1).
        int updateChangedFlags = l0.e_2.Y(1);
        WidgetUiKt.WeatherItem(this.data, this.colors, this.size, this.modifier, composer, updateChangedFlags);
        return d8.n_2.a;
    }
}

/*
 * Callback that repeats WidgetUiKt.ConditionIcon with the captured colour index, unfiltered flag
 * and size. The changed constructor argument is discarded and Y(1) is passed instead; the second
 * argument of e is ignored.
 */
package app.weather.ui;

public final class WidgetStyleLambda implements q8.e_2 {
    public final int $colorIndex;
    public final boolean $unfiltered;
    public final float $size;

    public WidgetStyleLambda(int colorIndex, boolean unfiltered, float size, int changed) {
        this.$colorIndex = colorIndex;
        this.$unfiltered = unfiltered;
        this.$size = size;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        l0.q_2 composer = (l0.q_2) obj;
        int updatedChanged = l0.e_2.Y(1);
        WidgetUiKt.ConditionIcon(this.$colorIndex, this.$unfiltered, this.$size, composer, updatedChanged);
        return d8.n_2.a;
    }
}

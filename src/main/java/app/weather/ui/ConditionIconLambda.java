/*
 * Draws the condition icon for one WidgetHour, using the hour's condition id and night flag and
 * sizing it from the stored scale and the measurer's own scale.
 */
package app.weather.ui;

import com.selsarel.wetterultra.widget.WidgetHour;

public final class ConditionIconLambda implements q8.e_2 {
    public final WidgetHour hour;
    public final WidgetTextMeasurer colors;
    public final float scale;

    public ConditionIconLambda(WidgetHour hour, WidgetTextMeasurer colors, float scale) {
        this.hour = hour;
        this.colors = colors;
        this.scale = scale;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        l0.q_2 composer = (l0.q_2) composerArg;
        // Skips the group when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // The size applies both factors to 28, e.g. scale 1.5 and colors.scale 1.2 give 28 ×
            // 1.5 × 1.2 = 50.4; HourlyContent sizes the icon's container with the same product.
            WidgetUiKt.ConditionIcon(this.hour.getConditionId(), this.hour.getNight(), (this.scale * 28.0f) * this.colors.scale, composer, 0);
        }
        return d8.n_2.a;
    }
}

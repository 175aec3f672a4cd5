/*
 * Lays out a forecast summary in one of two shapes chosen by size: 0 builds a row with a kind-1
 * ForecastContent column beside a WeatherItem. Any other value builds a column that wraps a size-0
 * instance of this class, followed by a spacer and a WeatherRow with the full location name.
 */
package app.weather.ui;

public final class ForecastSummaryContent implements q8.f_2 {
    public final WidgetTextMeasurer colors;
    public final WidgetLiveState data;
    public final float padding;
    public final int size;
    public final float spacing;

    public ForecastSummaryContent(WidgetTextMeasurer colors, WidgetLiveState data, float padding, float spacing, int size) {
        this.size = size;
        this.colors = colors;
        this.data = data;
        this.padding = padding;
        this.spacing = spacing;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int size = this.size;
        WidgetTextMeasurer widgetTextMeasurer = this.colors;
        float padding = this.padding;
        WidgetLiveState widgetLiveState = this.data;
        float spacing = this.spacing;
        switch (size) {
            case 0: {
                a4.s_2 rowScope = (a4.s_2) scopeArg;
                l0.q_2 composer = (l0.q_2) composerArg;
                ((Number) changedArg).intValue();
                r8.j_2.f(rowScope, "$this$Row");
                f4.d_2 alignment = f4.d_2.a;
                // spacing, not padding, becomes the column's scale, and padding goes to
                // WeatherItem below, so the two floats drive different children.
                ForecastContent forecastContent = new ForecastContent(widgetLiveState, widgetTextMeasurer, spacing, 1);
                s9.l_2.a(new a4.v_2(alignment), 1, t0.b_2.c(-1600722695, forecastContent, composer), composer, 3072, 2);
                // The gap between the column and the item is 20 × colors.scale, e.g. 24 at 1.2,
                // whatever padding and spacing are.
                a.a_2.i(z4.s_2.M(20.0f * widgetTextMeasurer.scale), composer, 0);
                WidgetUiKt.WeatherItem(widgetLiveState, widgetTextMeasurer, padding, new a4.v_2(alignment), composer, 0);
                return d8.n_2.a;
            }
            default: {
                a4.i_2 columnScope = (a4.i_2) scopeArg;
                l0.q_2 composer = (l0.q_2) composerArg;
                ((Number) changedArg).intValue();
                r8.j_2.f(columnScope, "$this$Column");
                a.a_2.i(columnScope.a(), composer, 0);
                // The nesting goes one level deep: the inner instance has size 0, which takes the
                // row branch and never builds another summary.
                y4.z_2.d(z4.s_2.n(t3.l_2.a), 0, 1, t0.b_2.c(718300719, new ForecastSummaryContent(widgetTextMeasurer, widgetLiveState, padding, spacing, 0), composer), composer, 3072, 2);
                // The gap before the location row is 6 × colors.scale, e.g. 7.2 at 1.2.
                a.a_2.i(z4.s_2.v(t3.l_2.a, 6.0f * widgetTextMeasurer.scale), composer, 0);
                WidgetUiKt.WeatherRow(widgetLiveState.getLocationName(), widgetLiveState, widgetTextMeasurer, true, 20.0f, composer, 27648);
                return d8.n_2.a;
            }
        }
    }
}

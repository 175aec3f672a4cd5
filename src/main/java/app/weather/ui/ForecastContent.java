/*
 * Draws the main current-weather blocks inside a row or column scope, with kind choosing one of
 * six layouts. Kinds 0 and 1 and the default place a condition icon next to or above the
 * temperature text, and kind 2 stacks WeatherForecast over WeatherSummary. Kind 3 is a row that
 * holds a kind-2 column beside a WeatherItem, and kind 4 is a column that wraps a kind-3 row
 * between spacers and ends with a WeatherRow. Kind 4 therefore nests 3, which nests 2, and each
 * nested instance goes through t0.b_2.c with its own fixed integer.
 */
package app.weather.ui;

public final class ForecastContent implements q8.f_2 {
    public final WidgetTextMeasurer colors;
    public final WidgetLiveState data;
    public final int kind;
    public final float scale;

    public ForecastContent(WidgetLiveState data, WidgetTextMeasurer colors, float scale, int kind) {
        this.kind = kind;
        this.data = data;
        this.colors = colors;
        this.scale = scale;
    }

    /**
     * Differs from the constructor above only in the order of its first two parameters; kind 3
     * builds through the first one and kind 4 through this one, and both set the same fields.
     */
    public ForecastContent(WidgetTextMeasurer colors, WidgetLiveState data, float scale, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.data = data;
        this.scale = scale;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // The cast of the scope depends on kind: 0 and 3 expect a row scope and all other kinds a
        // column scope, so a scope of the wrong type throws ClassCastException.
        int kind = this.kind;
        float scale = this.scale;
        WidgetLiveState widgetLiveState = this.data;
        WidgetTextMeasurer widgetTextMeasurer = this.colors;
        switch (kind) {
            case 0: {
                a4.s_2 rowScope = (a4.s_2) scopeArg;
                l0.q_2 composer = (l0.q_2) composerArg;
                ((Number) changedArg).intValue();
                r8.j_2.f(rowScope, "$this$Row");
                WidgetLive widgetLive = widgetLiveState.live;
                // The icon gets both factors, e.g. 44 × 1.5 × 1.2 = 79.2 with scale 1.5 and
                // colors.scale 1.2, while the temperature text below is passed 42 × 1.5 = 63
                // together with the measurer.
                WidgetUiKt.ConditionIcon(widgetLive.conditionId, widgetLive.night, 44.0f * scale * widgetTextMeasurer.scale, composer, 0);
                a.a_2.i(z4.s_2.M(8.0f * scale * widgetTextMeasurer.scale), composer, 0);
                WidgetUiKt.TemperatureText(widgetLiveState.getTemperatureText(), 42.0f * scale, widgetTextMeasurer, composer, 0);
                return d8.n_2.a;
            }
            case 1: {
                a4.i_2 columnScope = (a4.i_2) scopeArg;
                l0.q_2 composer = (l0.q_2) composerArg;
                ((Number) changedArg).intValue();
                r8.j_2.f(columnScope, "$this$Column");
                WidgetLive widgetLive = widgetLiveState.live;
                // This icon ignores scale and uses only 52 × colors.scale, while the temperature
                // text uses 46 × scale.
                WidgetUiKt.ConditionIcon(widgetLive.conditionId, widgetLive.night, 52.0f * widgetTextMeasurer.scale, composer, 0);
                a.a_2.i(z4.s_2.v(t3.l_2.a, 6.0f * widgetTextMeasurer.scale), composer, 0);
                WidgetUiKt.TemperatureText(widgetLiveState.getTemperatureText(), 46.0f * scale, widgetTextMeasurer, composer, 0);
                return d8.n_2.a;
            }
            case 2: {
                a4.i_2 columnScope = (a4.i_2) scopeArg;
                l0.q_2 composer = (l0.q_2) composerArg;
                ((Number) changedArg).intValue();
                r8.j_2.f(columnScope, "$this$Column");
                WidgetUiKt.WeatherForecast(widgetLiveState, widgetTextMeasurer, scale, composer, 0);
                float spacing = 6.0f * widgetTextMeasurer.scale;
                a.a_2.i(z4.s_2.v(t3.l_2.a, spacing), composer, 0);
                // The summary is passed a fixed 8 rather than scale.
                WidgetUiKt.WeatherSummary(widgetLiveState, widgetTextMeasurer, 8.0f, composer, 384);
                return d8.n_2.a;
            }
            case 3: {
                a4.s_2 rowScope = (a4.s_2) scopeArg;
                l0.q_2 composer = (l0.q_2) composerArg;
                ((Number) changedArg).intValue();
                r8.j_2.f(rowScope, "$this$Row");
                f4.d_2 alignment = f4.d_2.a;
                a4.v_2 alignModifier = new a4.v_2(alignment);
                // The left part of the row is this class again with kind 2, so the forecast and
                // summary column sits beside the WeatherItem; both children are built with the
                // same alignment.
                ForecastContent forecastContent = new ForecastContent(widgetLiveState, widgetTextMeasurer, scale, 2);
                s9.l_2.a(alignModifier, 1, t0.b_2.c(-1942570911, forecastContent, composer), composer, 3072, 2);
                a.a_2.i(z4.s_2.M(20.0f * widgetTextMeasurer.scale), composer, 0);
                a4.v_2 itemModifier = new a4.v_2(alignment);
                WidgetUiKt.WeatherItem(widgetLiveState, widgetTextMeasurer, scale, itemModifier, composer, 0);
                return d8.n_2.a;
            }
            case 4: {
                a4.i_2 columnScope = (a4.i_2) scopeArg;
                l0.q_2 composer = (l0.q_2) composerArg;
                ((Number) changedArg).intValue();
                r8.j_2.f(columnScope, "$this$Column");
                // Two spacers built from columnScope.a() bracket the padded row.
                a.a_2.i(columnScope.a(), composer, 0);
                // The padding value is 16 × colors.scale, e.g. 19.2 with colors.scale 1.2.
                t3.n_2 padding = t8.a_2.x(z4.s_2.n(t3.l_2.a), 16.0f * widgetTextMeasurer.scale, 0.0f, 14);
                ForecastContent forecastContent = new ForecastContent(widgetTextMeasurer, widgetLiveState, scale, 3);
                y4.z_2.d(padding, 0, 1, t0.b_2.c(1845870615, forecastContent, composer), composer, 3072, 2);
                a.a_2.i(columnScope.a(), composer, 0);
                // Full location name, icon flag true and 20; the default branch instead passes an
                // abbreviated name, false and 16.
                WidgetUiKt.WeatherRow(widgetLiveState.getLocationName(), widgetLiveState, widgetTextMeasurer, true, 20.0f, composer, 27648);
                return d8.n_2.a;
            }
            default: {
                a4.i_2 columnScope = (a4.i_2) scopeArg;
                l0.q_2 composer = (l0.q_2) composerArg;
                ((Number) changedArg).intValue();
                r8.j_2.f(columnScope, "$this$Column");
                a.a_2.i(columnScope.a(), composer, 0);
                WidgetLive widgetLive = widgetLiveState.live;
                WidgetUiKt.ConditionIcon(widgetLive.conditionId, widgetLive.night, 54.0f * widgetTextMeasurer.scale, composer, 0);
                a.a_2.i(z4.s_2.v(t3.l_2.a, 8.0f * widgetTextMeasurer.scale), composer, 0);
                WidgetUiKt.TemperatureText(widgetLiveState.getTemperatureText(), 42.0f * scale, widgetTextMeasurer, composer, 0);
                a.a_2.i(z4.s_2.v(t3.l_2.a, 12.0f * widgetTextMeasurer.scale), composer, 0);
                // NameUtils.abbreviate shortens long names, so this compact layout differs from
                // kind 4, which shows the full name.
                WidgetUiKt.WeatherRow(NameUtils.abbreviate(widgetLiveState.getLocationName()), widgetLiveState, widgetTextMeasurer, false, 16.0f, composer, 27648);
                return d8.n_2.a;
            }
        }
    }
}

/*
 * Draws a row with a title, then high and low temperature arrows and, if enabled, a humidity
 * arrow, with the same spacer between items. High and low come from the live data and fall back to
 * the current temperature when missing, and WidgetLiveState.formatTemperature turns each into
 * text.
 */
package app.weather.ui;

import com.weather.ultra.R;

public final class TrendRowContent implements q8.f_2 {
    public final String title;
    public final WidgetTextMeasurer colors;
    public final float scale;
    public final float padding;
    public final WidgetLiveState forecast;
    public final boolean showHumidity;
    public final String humidity;

    public TrendRowContent(String title, WidgetTextMeasurer colors, float scale, float padding, WidgetLiveState forecast, boolean showHumidity, String humidity) {
        this.title = title;
        this.colors = colors;
        this.scale = scale;
        this.padding = padding;
        this.forecast = forecast;
        this.showHumidity = showHumidity;
        this.humidity = humidity;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        a4.s_2 rowScope = (a4.s_2) scopeArg;
        l0.q_2 composer = (l0.q_2) composerArg;
        ((Number) changedArg).intValue();
        r8.j_2.f(rowScope, "$this$Row");
        float scale = this.scale;
        WidgetTextMeasurer widgetTextMeasurer = this.colors;
        // The title size multiplies scale by padding, e.g. 13 × 1.2 × 1.1 = 17.16 before toSp, so
        // padding acts here as a second size factor.
        float titleSize = (13.0f * scale) * this.padding;
        WidgetUiKt.WeatherText(this.title, widgetTextMeasurer.toSp(titleSize), 500, null, null, 0, 0, null, composer, 0, 248);
        // Spacing uses padding and the measurer's scale, not this.scale, e.g. 4 × 1.1 × 1.2 =
        // 5.28.
        float spacing = (this.padding * 4.0f) * widgetTextMeasurer.scale;
        a.a_2.i(z4.s_2.M(spacing), composer, 0);
        WidgetLiveState widgetLiveState = this.forecast;
        WidgetLive widgetLive = widgetLiveState.live;
        Double high = widgetLive.high;
        // A null high falls back to the current temperature; e.g. a null high with temperature
        // 18.5 formats 18.5 for the up arrow.
        WidgetUiKt.TrendArrow(R.drawable.widget_ic_arrow_up, widgetLiveState.formatTemperature(high != null ? high.doubleValue() : widgetLive.temperature), this.colors, this.padding, composer, 0);
        a.a_2.i(z4.s_2.M(spacing), composer, 0);
        Double low = widgetLive.low;
        WidgetUiKt.TrendArrow(R.drawable.widget_ic_arrow_down, widgetLiveState.formatTemperature(low != null ? low.doubleValue() : widgetLive.temperature), this.colors, this.padding, composer, 0);
        // The humidity arrow and the spacer before it are added together, so no trailing gap is
        // left when showHumidity is false.
        if (this.showHumidity) {
            a.a_2.i(z4.s_2.M(spacing), composer, 0);
            // The humidity string is shown as given, without going through formatTemperature.
            WidgetUiKt.TrendArrow(R.drawable.widget_ic_humidity, this.humidity, this.colors, this.padding, composer, 0);
        }
        return d8.n_2.a;
    }
}

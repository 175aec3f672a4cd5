/*
 * Callback that repeats one of three WidgetUiKt calls with captured arguments. Variant 0 calls
 * WeatherForecast and variant 1 calls WeatherSummary, both with a WidgetLiveState; any other
 * variant calls TemperatureText with a String. The first constructor stores the caller's variant,
 * the second fixes it to 2, and both ignore flags. The second argument of e is unused.
 */
package app.weather.ui;

public final class WidgetLambda implements q8.e_2 {
    public final int variant;
    /**
     * Holds a WidgetLiveState for variants 0 and 1 and a String otherwise; e casts it to match.
     */
    public final Object $this_WidgetTextMeasurer;
    public final float $size;
    public final WidgetTextMeasurer $textMeasurer;

    public WidgetLambda(WidgetLiveState widgetLiveState, WidgetTextMeasurer widgetTextMeasurer, float size, int flags, int variant) {
        this.variant = variant;
        this.$this_WidgetTextMeasurer = widgetLiveState;
        this.$textMeasurer = widgetTextMeasurer;
        this.$size = size;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                WidgetLiveState widgetLiveState = (WidgetLiveState) this.$this_WidgetTextMeasurer;
                l0.q_2 composer = (l0.q_2) obj;
                WidgetUiKt.WeatherForecast(widgetLiveState, this.$textMeasurer, this.$size, composer, l0.e_2.Y(1));
                break;
            case 1:
                WidgetLiveState widgetLiveState2 = (WidgetLiveState) this.$this_WidgetTextMeasurer;
                l0.q_2 composer2 = (l0.q_2) obj;
                // Summary passes Y(385) while the other branches pass Y(1).
                WidgetUiKt.WeatherSummary(widgetLiveState2, this.$textMeasurer, this.$size, composer2, l0.e_2.Y(385));
                break;
            default:
                String str = (String) this.$this_WidgetTextMeasurer;
                l0.q_2 composer3 = (l0.q_2) obj;
                WidgetUiKt.TemperatureText(str, this.$size, this.$textMeasurer, composer3, l0.e_2.Y(1));
                break;
        }
        return d8.n_2.a;
    }

    public WidgetLambda(float size, int flags, WidgetTextMeasurer widgetTextMeasurer, String str) {
        this.variant = 2;
        this.$this_WidgetTextMeasurer = str;
        this.$size = size;
        this.$textMeasurer = widgetTextMeasurer;
    }
}

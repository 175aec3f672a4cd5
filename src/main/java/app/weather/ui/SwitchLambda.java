/*
 * Redraws one of four widget sections from the same live state and measurer, chosen by branch: 0
 * draws WeatherHeader, 1 WeatherDetails, 2 WeatherFooter and any other value WeatherTrend. The
 * constructor's changed argument is not kept, and every branch passes l0.e_2.Y(1) as its flags, so
 * the four calls get the same arguments and differ only in their target.
 */
package app.weather.ui;

public final class SwitchLambda implements q8.e_2 {
    /**
     * Fixed at construction; any value outside 0 to 2, negatives included, falls through to
     * WeatherTrend.
     */
    public final int branch;
    public final WidgetLiveState data;
    public final WidgetTextMeasurer colors;

    public SwitchLambda(WidgetLiveState data, WidgetTextMeasurer colors, int changed, int branch) {
        this.branch = branch;
        this.data = data;
        this.colors = colors;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int branch = this.branch;
        l0.q_2 composer = (l0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (branch) {
            case 0: {
                int updateChangedFlags = l0.e_2.Y(1);
                WidgetLiveState widgetLiveState = this.data;
                WidgetTextMeasurer widgetTextMeasurer = this.colors;
                WidgetUiKt.WeatherHeader(widgetLiveState, widgetTextMeasurer, composer, updateChangedFlags);
                break;
            }
            case 1: {
                int updateChangedFlags = l0.e_2.Y(1);
                WidgetLiveState widgetLiveState = this.data;
                WidgetTextMeasurer widgetTextMeasurer = this.colors;
                WidgetUiKt.WeatherDetails(widgetLiveState, widgetTextMeasurer, composer, updateChangedFlags);
                break;
            }
            case 2: {
                int updateChangedFlags = l0.e_2.Y(1);
                WidgetLiveState widgetLiveState = this.data;
                WidgetTextMeasurer widgetTextMeasurer = this.colors;
                WidgetUiKt.WeatherFooter(widgetLiveState, widgetTextMeasurer, composer, updateChangedFlags);
                break;
            }
            default: {
                int updateChangedFlags = l0.e_2.Y(1);
                WidgetLiveState widgetLiveState = this.data;
                WidgetTextMeasurer widgetTextMeasurer = this.colors;
                WidgetUiKt.WeatherTrend(widgetLiveState, widgetTextMeasurer, composer, updateChangedFlags);
                break;
            }
        }
        // Every branch breaks to this shared return, so the result is d8.n_2.a whichever section
        // was drawn.
        return d8.n_2.a;
    }
}

/*
 * Replays one WeatherRow call with the stored label, live state, measurer, icon flag and padding
 * each time it is invoked with a composer; the constructor's changed argument is not kept.
 */
package app.weather.ui;

public final class WeatherRowLambda implements q8.e_2 {
    public final String label;
    public final WidgetLiveState data;
    public final WidgetTextMeasurer colors;
    public final boolean showIcon;
    public final float padding;

    public WeatherRowLambda(String label, WidgetLiveState data, WidgetTextMeasurer colors, boolean showIcon, float padding, int changed) {
        this.label = label;
        this.data = data;
        this.colors = colors;
        this.showIcon = showIcon;
        this.padding = padding;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        l0.q_2 composer = (l0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Unlike the sibling lambdas, this passes 27649 rather than 1 to l0.e_2.Y; 27649 is 27648
        // + 1, and 27648 is the flag that ForecastContent and ForecastSummaryContent pass in their
        // direct WeatherRow calls.
        int updateChangedFlags = l0.e_2.Y(27649);
        WidgetUiKt.WeatherRow(this.label, this.data, this.colors, this.showIcon, this.padding, composer, updateChangedFlags);
        return d8.n_2.a;
    }
}

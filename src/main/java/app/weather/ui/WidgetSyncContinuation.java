/*
 * Resumption record for WidgetCache.fetchForecast. n stores the incoming value, sets the top bit
 * of label and calls fetchForecast again with null and this object.
 */
package app.weather.ui;

public final class WidgetSyncContinuation extends j8.c_2 {
    public WidgetCache L$0;
    public Object result;
    public int label;
    public final WidgetCache owner;

    public WidgetSyncContinuation(WidgetCache widgetCache, j8.c_2 completion) {
        super(completion);
        this.owner = widgetCache;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchForecast(null, this);
    }
}

/*
 * Resumption record for BaseWeatherWidget.b. n stores the incoming value, sets the top bit of
 * label and calls b again with the stored widget, null and this object.
 */
package app.weather.ui;

import com.selsarel.wetterultra.widget.BaseWeatherWidget;

public final class WidgetUpdateContinuation extends j8.c_2 {
    public BaseWeatherWidget L$0;
    public Object result;
    public int label;
    public final BaseWeatherWidget widget;

    public WidgetUpdateContinuation(BaseWeatherWidget baseWeatherWidget, h8.d_2 completion) {
        super(completion);
        this.widget = baseWeatherWidget;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BaseWeatherWidget.b(this.widget, null, this);
    }
}

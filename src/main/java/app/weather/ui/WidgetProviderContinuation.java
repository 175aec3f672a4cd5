/*
 * Resumption record for WeatherWidgetUpdater.updateAllWidgets. Its public L$ and I$ fields are not
 * written in this class. n stores the incoming value in result, sets the top bit of label and
 * calls updateAllWidgets again with a null first argument and this object.
 */
package app.weather.ui;

import com.selsarel.wetterultra.widget.BaseWeatherWidget;

import java.util.Iterator;

import v3.i0_2;

public final class WidgetProviderContinuation extends j8.c_2 {
    public Object L$0;
    public Object L$1;
    public i0_2 L$2;
    public Iterator L$3;
    public BaseWeatherWidget L$4;
    public int[] L$5;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final WeatherWidgetUpdater owner;

    public WidgetProviderContinuation(WeatherWidgetUpdater weatherWidgetUpdater, j8.c_2 completion) {
        super(completion);
        this.owner = weatherWidgetUpdater;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Or-ing with Integer.MIN_VALUE sets only the top bit and keeps the lower bits; for label
        // 1 the result is -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateAllWidgets(null, this);
    }
}

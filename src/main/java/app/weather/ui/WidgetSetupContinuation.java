/*
 * Resumption record for WeatherWidgetUpdater.applyWeatherResponse. n stores the incoming value,
 * sets the top bit of label and calls that method again with two nulls and this object.
 */
package app.weather.ui;

import android.content.Context;

public final class WidgetSetupContinuation extends j8.c_2 {
    public WeatherWidgetUpdater L$0;
    public Context L$1;
    public Object result;
    public int label;
    public final WeatherWidgetUpdater owner;

    public WidgetSetupContinuation(WeatherWidgetUpdater weatherWidgetUpdater, j8.c_2 completion) {
        super(completion);
        this.owner = weatherWidgetUpdater;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyWeatherResponse(null, null, this);
    }
}

/*
 * Resumption record for WidgetRenderWorker.f. n stores the incoming value in result, or-s
 * Integer.MIN_VALUE into label and calls f again, passing this object.
 */
package app.weather.ui;

import android.content.Context;

import com.selsarel.wetterultra.widget.WidgetRenderWorker;

public final class WidgetRenderContinuation extends j8.c_2 {
    public Context L$0;
    public Object result;
    public int label;
    public final WidgetRenderWorker worker;

    public WidgetRenderContinuation(WidgetRenderWorker widgetRenderWorker, h8.d_2 completion) {
        super(completion);
        this.worker = widgetRenderWorker;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.f(this);
    }
}

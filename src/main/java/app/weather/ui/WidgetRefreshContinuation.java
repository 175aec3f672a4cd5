/*
 * Resumption record for WidgetRefreshWorker.f. n keeps the incoming value in result, sets the top
 * bit of label and calls f again with this object. The L$ and Z$ fields are not written in this
 * class.
 */
package app.weather.ui;

import android.content.Context;

import com.selsarel.wetterultra.widget.WidgetLocation;
import com.selsarel.wetterultra.widget.WidgetRefreshWorker;

public final class WidgetRefreshContinuation extends j8.c_2 {
    public Object L$0;
    public Context L$1;
    public WidgetLocation L$2;
    public boolean Z$0;
    public Object result;
    public int label;
    public final WidgetRefreshWorker worker;

    public WidgetRefreshContinuation(WidgetRefreshWorker widgetRefreshWorker, h8.d_2 completion) {
        super(completion);
        this.worker = widgetRefreshWorker;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.f(this);
    }
}

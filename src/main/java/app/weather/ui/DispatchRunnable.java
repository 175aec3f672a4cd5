/*
 * A no-argument callback whose action is chosen by kind: 0 finishes a broadcast PendingResult, 1
 * calls reportFullyDrawn on the payload, 2 calls openPlayStore on an AppRatingHelper, and any
 * other kind computes a float from a t.t_2 payload.
 */
package app.weather.ui;

import android.content.BroadcastReceiver;

import app.core.AppRatingHelper;

import com.selsarel.wetterultra.widget.WidgetSystemReceiver;

public final class DispatchRunnable implements q8.a_2 {
    public final int kind;
    public final Object payload;

    public DispatchRunnable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object unit = d8.n_2.a;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                int defaultValue = WidgetSystemReceiver.DEFAULT_VALUE;
                ((BroadcastReceiver.PendingResult) payload).finish();
                return unit;
            case 1:
                ((c.j_2) payload).reportFullyDrawn();
                // This branch returns null where the other action branches return d8.n_2.a, so
                // callers can't expect one result value.
                return null;
            case 2:
                ((AppRatingHelper) payload).openPlayStore();
                return unit;
            default:
                t.t_2 state = (t.t_2) payload;
                // Returns the second value as a float when the first is zero, and Float.MAX_VALUE
                // otherwise; e.g. 0 and 120 give 120.0f, while 3 and 120 give Float.MAX_VALUE.
                return ((l0.e1_2) state.d.b).e() == 0 ? (float) ((l0.e1_2) state.d.c).e() : Float.MAX_VALUE;
        }
    }
}

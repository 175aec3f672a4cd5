// Glance stand-in: j inflates layout into the view stub stubId of a widget's RemoteViews and returns the
// inflated view's id (inflatedId, or a new one).
package t;

import android.view.View;
import android.widget.RemoteViews;

public final class l_2 {
    private l_2() {
    }

    public static int j(RemoteViews rv, v3.o1_2 translationContext, int stubId, int layout, Integer inflatedId) {
        int viewId = inflatedId != null ? inflatedId : View.generateViewId();
        rv.setInt(stubId, "setLayoutResource", layout);
        rv.setInt(stubId, "setInflatedId", viewId);
        rv.setViewVisibility(stubId, View.VISIBLE);
        return viewId;
    }
}

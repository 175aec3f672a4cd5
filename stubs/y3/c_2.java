// Glance stand-in: the API 31 helper that sets a text view's gravity (a.a).
package y3;

import android.widget.RemoteViews;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    public void a(RemoteViews views, int viewId, int gravity) {
        views.setInt(viewId, "setGravity", gravity);
    }
}

// Glance stand-in: the API 31 RemoteViews color setters: g a color resource, f a day and a night color.
package j3;

import android.widget.RemoteViews;

public final class a_2 {
    private a_2() {
    }

    public static void g(RemoteViews views, int viewId, String method, int colorRes) {
        views.setColorStateList(viewId, method, colorRes);
    }

    public static void f(RemoteViews views, int viewId, String method, int day, int night) {
        views.setColorInt(viewId, method, day, night);
    }
}

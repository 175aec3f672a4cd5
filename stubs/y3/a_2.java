// Glance stand-in: the API 31 helper that tints an image view with a color filter's color (a.a).
package y3;

import android.widget.RemoteViews;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public void a(v3.o1_2 translationContext, RemoteViews views, f4.h_2 color, int viewId) {
        int argb = e1.r_2.C(color.a);
        views.setColorInt(viewId, "setColorFilter", argb, argb);
    }
}

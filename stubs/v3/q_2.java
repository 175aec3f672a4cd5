// Glance stand-in: the API 31 part of the modifier pass (a: the object): a sets a view's corner radius,
// b its height, c its width, on the RemoteViews in dp.
package v3;

import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.RemoteViews;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    public void a(RemoteViews rv, int viewId, f4.g_2 radius) {
        if (radius instanceof f4.c_2) {
            rv.setViewOutlinePreferredRadius(viewId, ((f4.c_2) radius).a, TypedValue.COMPLEX_UNIT_DIP);
        } else {
            throw new IllegalStateException("Rounded corners should not be " + radius);
        }
    }

    public void b(RemoteViews rv, int viewId, f4.g_2 height) {
        if (height instanceof f4.c_2) {
            rv.setViewLayoutHeight(viewId, ((f4.c_2) height).a, TypedValue.COMPLEX_UNIT_DIP);
        } else {
            rv.setViewLayoutHeight(viewId, layoutSize(height), TypedValue.COMPLEX_UNIT_PX);
        }
    }

    public void c(RemoteViews rv, int viewId, f4.g_2 width) {
        if (width instanceof f4.c_2) {
            rv.setViewLayoutWidth(viewId, ((f4.c_2) width).a, TypedValue.COMPLEX_UNIT_DIP);
        } else {
            rv.setViewLayoutWidth(viewId, layoutSize(width), TypedValue.COMPLEX_UNIT_PX);
        }
    }

    /** Wrap and fill are the layout params' own sizes; expand is 0, the rest given by the layout's weight. */
    private static float layoutSize(f4.g_2 dimension) {
        if (dimension == f4.f_2.a) return ViewGroup.LayoutParams.WRAP_CONTENT;
        if (dimension == f4.e_2.a) return ViewGroup.LayoutParams.MATCH_PARENT;
        return 0f;
    }
}

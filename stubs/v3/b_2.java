// Glance stand-in: the API 31 helper that makes one RemoteViews from a view per size (a.a).
package v3;

import android.util.SizeF;
import android.widget.RemoteViews;

import java.util.Map;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public RemoteViews a(Map<SizeF, RemoteViews> views) {
        return new RemoteViews(views);
    }
}

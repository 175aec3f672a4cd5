// Glance stand-in: the layout selection of the widget translation; a is its table of the layouts generated for
// each view kind, which no view kind here fills: each view is one plain layout (res/layout/glance_*.xml) added to its
// parent under an id from the translation's counter.
package v3;

import android.widget.RemoteViews;

import com.weather.ultra.R;

import java.util.Collections;
import java.util.Map;

public final class v0_2 {
    public static final Map<Object, Integer> a = Collections.emptyMap();

    private v0_2() {
    }

    /** createRootView: the root RemoteViews of a translation (a), a frame, and its view (b). Glance's generated layouts
     * are not here: one plain layout per view kind stands for them. */
    public static RemoteViewsInfo a(o1_2 translationContext, t3.n_2 modifier, int rootViewIndex) {
        RemoteViews views = new RemoteViews(translationContext.a.getPackageName(), R.layout.glance_frame, R.id.glanceRoot);
        // A host that reapplies these views to the widget's last ones first drops the old children.
        views.removeAllViews(R.id.glanceRoot);
        return new RemoteViewsInfo(views, new p0_2(R.id.glanceRoot, -1));
    }

    /** insertContainer: a layout view for the children (Glance's count-specific layouts are not kept apart here). */
    public static p0_2 b(RemoteViews views, o1_2 translationContext, x0_2 type, int count,
            t3.n_2 modifier, a4.a_2 horizontalAlignment, a4.b_2 verticalAlignment) {
        return c(views, translationContext, type, modifier);
    }

    /** insertView: a view of the given kind, added to the parent view under the next view id. */
    public static p0_2 c(RemoteViews views, o1_2 translationContext, x0_2 type, t3.n_2 modifier) {
        int layout;
        switch (type) {
            case Row:
            case RadioRow:
                layout = R.layout.glance_row;
                break;
            case Column:
            case RadioColumn:
                layout = R.layout.glance_column;
                break;
            case Text:
                layout = R.layout.glance_text;
                break;
            case Box:
            case Frame:
                layout = R.layout.glance_frame;
                break;
            default:
                layout = R.layout.glance_image;
        }
        int id = translationContext.g.incrementAndGet();
        views.addView(translationContext.h.a, new RemoteViews(translationContext.a.getPackageName(), layout, id));
        return new p0_2(id, -1);
    }

    /** RemoteViewsInfo: a root RemoteViews (a) and its view (b). */
    public static final class RemoteViewsInfo {
        public final android.widget.RemoteViews a;
        public final p0_2 b;

        public RemoteViewsInfo(android.widget.RemoteViews a, p0_2 b) {
            this.a = a;
            this.b = b;
        }
    }
}

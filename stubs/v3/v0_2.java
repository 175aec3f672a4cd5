// Glance stand-in: the layout selection of the widget translation; a is its table of the layouts generated for
// each view kind, which no view kind here fills.
package v3;

import java.util.Collections;
import java.util.Map;

public final class v0_2 {
    public static final Map<Object, Integer> a = Collections.emptyMap();

    private v0_2() {
    }

    /** createRootView: the root RemoteViews of a translation (a) and its view (b). Glance builds it from the layouts it
     * generates, which this build does not have, so it refuses. */
    public static RemoteViewsInfo a(o1_2 translationContext, t3.n_2 modifier, int rootViewIndex) {
        throw new UnsupportedOperationException("Glance's generated widget layouts are not part of this build");
    }

    /** insertContainer: a layout view for count children; refuses, as a. */
    public static p0_2 b(android.widget.RemoteViews views, o1_2 translationContext, x0_2 type, int count,
            t3.n_2 modifier, a4.a_2 horizontalAlignment, a4.b_2 verticalAlignment) {
        throw new UnsupportedOperationException("Glance's generated widget layouts are not part of this build");
    }

    /** insertView: a view of the given type; refuses, as a. */
    public static p0_2 c(android.widget.RemoteViews views, o1_2 translationContext, x0_2 type, t3.n_2 modifier) {
        throw new UnsupportedOperationException("Glance's generated widget layouts are not part of this build");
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

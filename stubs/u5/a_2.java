// Stand-in for DataTransport's ClientMetrics (DataTransport is not served), built from its builder (h5.h_2): g the
// window, h the dropped-event counts per log source, i the global metrics, j the app namespace. e is the default
// drop reason (0).
package u5;

import java.util.List;

public final class a_2 {
    public static final int e = 0;
    public final Object window;
    public final List logSourceMetrics;
    public final Object globalMetrics;
    public final Object appNamespace;

    public a_2(h5.h_2 builder) {
        window = builder.g;
        logSourceMetrics = (List) builder.h;
        globalMetrics = builder.i;
        appNamespace = builder.j;
    }
}

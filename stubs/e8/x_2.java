// Renamed library name: kotlin.collections.EmptyMap (g: the instance), handing on to emptyMap().
package e8;

import java.util.Map;

public final class x_2 {
    public static final Map<Object, Object> g = kotlin.collections.MapsKt.emptyMap();

    private x_2() {
    }
}

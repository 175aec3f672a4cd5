// Renamed library names: Kotlin's map builders as WorkManager's database migration calls them (mapCapacity,
// mapOf(pair)), handing on to kotlin.collections.MapsKt.
package e8;

import java.util.Map;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    @SuppressWarnings("unchecked")
    public static Map mapOf(d8.h_2 pair) {
        return kotlin.collections.MapsKt.mapOf(pair.real);
    }
}

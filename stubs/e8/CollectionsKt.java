// Renamed library name: kotlin.collections.CollectionsKt (firstOrNull).
package e8;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> T firstOrNull(List<T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}

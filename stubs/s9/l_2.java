// Renamed library name: kotlin.collections.CollectionsKt; L is listOf(element).
package s9;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> L(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

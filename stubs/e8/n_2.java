// Renamed library name: kotlin.collections.CollectionsKt (the Collections part): a0 listOf(vararg).
package e8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static <T> List<T> a0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void d0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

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

    /** optimizeReadOnlyList(): an empty or one-element list as the stdlib's own, any other as it is */
    public static List c0(List list) {
        switch (list.size()) {
            case 0:
                return kotlin.collections.CollectionsKt.emptyList();
            case 1:
                return kotlin.collections.CollectionsKt.listOf(list.get(0));
            default:
                return list;
        }
    }

    /** lastIndex */
    public static int Z(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}

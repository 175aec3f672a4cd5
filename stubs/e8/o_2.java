// Renamed library name: kotlin.collections.CollectionsKt (the Iterables part): e0 collectionSizeOrDefault(10).
package e8;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int e0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}

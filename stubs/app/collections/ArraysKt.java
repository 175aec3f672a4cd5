// Invented name for kotlin.collections.ArraysKt: toSet.
package app.collections;

import java.util.Set;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static <T> Set<T> toSet(T[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}

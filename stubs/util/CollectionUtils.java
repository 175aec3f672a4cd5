// Invented name for Kotlin's collection helpers (kotlin.collections.ArraysKt); hands on to the Kotlin stdlib.
package util;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** ArraysKt.asList: a fixed-size list view of the array. */
    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}

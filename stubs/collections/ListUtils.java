// Invented name for kotlin.collections.CollectionsKt (the Iterables part): collectionSizeOrDefault(10).
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}

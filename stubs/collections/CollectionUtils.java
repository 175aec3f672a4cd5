// Invented name for kotlin.collections.CollectionsKt: throwIndexOverflow.
package collections;

/**
 * Delegates to CollectionsKt unchanged.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

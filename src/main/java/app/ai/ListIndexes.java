package app.ai;

/**
 * Index lookup for lazy items by key: the last known index while it still holds the key, else the provider's index of
 * the key (-1 when no item has it).
 */
public final class ListIndexes {
    private ListIndexes() {
    }

    public static int findIndexByKey(int lastKnownIndex, Object key, u.LazyMeasure itemProvider) {
        return androidx.compose.foundation.lazy.layout.LazyLayoutItemProviderKt.findIndexByKey(itemProvider.real, key, lastKnownIndex);
    }
}

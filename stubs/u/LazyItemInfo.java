// Renamed library name: a pinned lazy item (LazyLayoutPinnableItem) as the compiled pinned-index lookup reads it:
// its key and its last known index, a real MutableIntState.
package u;

public final class LazyItemInfo {
    public final Object key;
    public final androidx.compose.runtime.MutableIntState index;

    public LazyItemInfo(Object key, int index) {
        this.key = key;
        this.index = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(index);
    }
}

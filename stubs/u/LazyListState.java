// Renamed library name: LazyLayoutPinnedItemList (the items pinned in a lazy layout: items, get(i)).
package u;

import java.util.ArrayList;
import java.util.List;

public final class LazyListState {
    public final List<LazyItemInfo> items = new ArrayList<>();

    public Object get(int i) {
        return items.get(i);
    }
}

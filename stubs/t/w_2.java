// Renamed library name: androidx.compose.foundation.lazy.LazyListStateKt (a: rememberLazyListState).
package t;

public final class w_2 {
    private w_2() {
    }

    public static t_2 a(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, l0.q_2 composer, int mask) {
        return bridge.LazyCalls.rememberList(firstVisibleItemIndex, firstVisibleItemScrollOffset, mask, composer.real, 0);
    }
}

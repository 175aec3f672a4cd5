// Renamed library name: androidx.compose.foundation.lazy.LazyListStateKt (a: rememberLazyListState(index, offset)).
package trial;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class w_2 {
    private w_2() {
    }

    public static t_2 a(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, l0.q_2 composer, int mask) {
        return new t_2(LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset,
                composer.real, 0, mask));
    }
}

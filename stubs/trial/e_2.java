// Renamed library name: androidx.compose.foundation.lazy.LazyListBeyondBoundsState for a list's state (no extra
// items beyond the visible ones).
package trial;

public final class e_2 {
    public final Object real;

    public e_2(t_2 state) {
        this.real = new androidx.compose.foundation.lazy.LazyListBeyondBoundsState(
                (androidx.compose.foundation.lazy.LazyListState) state.getReal(), 0);
    }
}

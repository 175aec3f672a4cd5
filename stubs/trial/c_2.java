// Renamed library name: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState, made for a list's state.
package trial;

public final class c_2 {
    public final Object real;

    public c_2(t_2 state, boolean isVertical, int kind) {
        this.real = androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt.LazyLayoutSemanticState(
                (androidx.compose.foundation.lazy.LazyListState) state.getReal(), isVertical);
    }
}

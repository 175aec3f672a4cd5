// Renamed library name: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState, made for a pager's state.
package t;

public final class c_2 {
    public final Object real;

    public c_2(v.d_2 state, boolean isVertical, int kind) {
        this.real = androidx.compose.foundation.pager.LazyLayoutSemanticStateKt.LazyLayoutSemanticState(state.getReal(),
                isVertical);
    }
}

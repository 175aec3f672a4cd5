// Renamed library name: LazyLayoutBeyondBoundsModifierLocalKt (g: lazyLayoutBeyondBoundsModifier, not reversed).
package t1;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;
import androidx.compose.ui.unit.LayoutDirection;

public final class a_2 {
    private a_2() {
    }

    public static x0.o_2 g(Object modifier, v.j_2 state, Object beyondBoundsInfo, r2.k_2 layoutDirection,
            p.n0_2 orientation, boolean enabled, l0.q_2 composer, int changed) {
        return new x0.o_2(LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier(
                bridge.Calls.modifier(modifier), (LazyLayoutBeyondBoundsState) state.getReal(),
                (LazyLayoutBeyondBoundsInfo) beyondBoundsInfo, false, (LayoutDirection) layoutDirection.getReal(),
                orientation.real, enabled, composer.real, changed));
    }
}

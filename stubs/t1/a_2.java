// Renamed library name: androidx.compose.runtime.saveable.RememberSaveableKt (h: rememberSaveable(inputs, saver,
// init); the compiled call lost the key argument, and mask bit 1 leaves the saver to autoSaver) and
// LazyLayoutBeyondBoundsModifierLocalKt (g: lazyLayoutBeyondBoundsModifier, not reversed).
package t1;

public final class a_2 {
    private a_2() {
    }

    public static Object h(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, q8.a_2 init,
            l0.q_2 composer, int changed, int mask) {
        // The changed argument is ignored and 0 is passed instead; when mask has its value-2 bit
        // set (say mask 2), the given saver is dropped and null is passed.
        return bridge.RuntimeCalls.rememberSaveable(inputs, (mask & 2) != 0 ? null : saver, init, composer.real, 0);
    }

    /**
     * Unlike the library's parameter, reverseLayout is fixed at false here, and every
     * layoutDirection other than Rtl, null included, maps to Ltr.
     */
    public static x0.o_2 g(Object modifier, v.j_2 state, Object beyondBoundsInfo, r2.k_2 layoutDirection,
            p.n0_2 orientation, boolean enabled, l0.q_2 composer, int changed) {
        return new x0.o_2(androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt
                .lazyLayoutBeyondBoundsModifier(bridge.Calls.modifier(modifier),
                        (androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState) state.getReal(),
                        (androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo) beyondBoundsInfo, false,
                        layoutDirection == r2.k_2.Rtl ? androidx.compose.ui.unit.LayoutDirection.Rtl
                                : androidx.compose.ui.unit.LayoutDirection.Ltr, orientation.real, enabled,
                        composer.real, changed));
    }

    /** The same for a list's beyond-bounds state. */
    public static x0.o_2 g(Object modifier, trial.e_2 state, Object beyondBoundsInfo, r2.k_2 layoutDirection,
            p.n0_2 orientation, boolean enabled, l0.q_2 composer, int changed) {
        return new x0.o_2(androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt
                .lazyLayoutBeyondBoundsModifier(bridge.Calls.modifier(modifier),
                        (androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState) state.real,
                        (androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo) beyondBoundsInfo, false,
                        layoutDirection == r2.k_2.Rtl ? androidx.compose.ui.unit.LayoutDirection.Rtl
                                : androidx.compose.ui.unit.LayoutDirection.Ltr, orientation.real, enabled,
                        composer.real, changed));
    }
}

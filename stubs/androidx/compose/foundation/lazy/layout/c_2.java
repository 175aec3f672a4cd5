// Renamed library name: LazyLayoutSemanticsKt (a: Modifier.lazyLayoutSemantics, not reversed), which this library
// version composes: it is applied where the modifier is composed.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    public static x0.o_2 a(Object modifier, x8.c_2 itemProvider, t.c_2 state, p.n0_2 orientation, boolean enabled) {
        Orientation real = orientation.real;
        // The library's lazyLayoutSemantics takes reverseScrolling from its caller, but both
        // overloads here always pass false, so a reversed layout still gets unreversed scroll
        // semantics.
        Function3<Modifier, Object, Integer, Modifier> semantics = (m, composer, changed) ->
                LazyLayoutSemanticsKt.lazyLayoutSemantics(Modifier.Companion, itemProvider,
                        (LazyLayoutSemanticState) state.real, real, enabled, false,
                        (androidx.compose.runtime.Composer) composer, 0);
        return new x0.o_2(ComposedModifierKt.composed(bridge.Calls.modifier(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), (Function3) semantics));
    }

    /** The same for a list's semantic state. */
    public static x0.o_2 a(Object modifier, x8.c_2 itemProvider, trial.c_2 state, p.n0_2 orientation, boolean enabled) {
        Orientation real = orientation.real;
        Function3<Modifier, Object, Integer, Modifier> semantics = (m, composer, changed) ->
                LazyLayoutSemanticsKt.lazyLayoutSemantics(Modifier.Companion, itemProvider,
                        (LazyLayoutSemanticState) state.real, real, enabled, false,
                        (androidx.compose.runtime.Composer) composer, 0);
        return new x0.o_2(ComposedModifierKt.composed(bridge.Calls.modifier(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), (Function3) semantics));
    }
}

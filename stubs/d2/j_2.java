// Renamed library name: androidx.compose.ui.semantics.SemanticsModifierKt (a: Modifier.semantics).
package d2;

import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class j_2 {
    private j_2() {
    }

    public static x0.o_2 a(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return new x0.o_2(SemanticsModifierKt.semantics(bridge.Calls.modifier(modifier), mergeDescendants, properties));
    }
}

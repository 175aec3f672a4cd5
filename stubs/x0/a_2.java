// Renamed library name: androidx.compose.ui.ComposedModifierKt (c: materializeModifier).
package x0;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {
    }

    public static o_2 c(l0.q_2 composer, Object modifier) {
        return new o_2(ComposedModifierKt.materializeModifier(composer.real, bridge.Calls.modifier(modifier)));
    }
}

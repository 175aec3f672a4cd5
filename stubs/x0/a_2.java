// Renamed library name: androidx.compose.ui.ComposedModifierKt (c: materializeModifier, a: composed).
package x0;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {
    }

    public static o_2 c(l0.q_2 composer, Object modifier) {
        return new o_2(ComposedModifierKt.materializeModifier(composer.real, bridge.Calls.modifier(modifier)));
    }

    /** composed(factory), no inspector info */
    public static o_2 a(Object modifier, kotlin.jvm.functions.Function3 factory) {
        return new o_2(ComposedModifierKt.composed(bridge.Calls.modifier(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }
}

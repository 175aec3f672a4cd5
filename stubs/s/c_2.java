// Renamed library name: androidx.compose.foundation.layout.SpacerKt (b: Spacer(modifier)); the same short name holds
// BoxWithConstraintsKt (a: BoxWithConstraints(modifier, contentAlignment, content); propagateMinConstraints false).
package s;

import androidx.compose.foundation.layout.SpacerKt;

public final class c_2 {
    private c_2() {
    }

    public static void b(l0.q_2 composer, Object modifier) {
        SpacerKt.Spacer(bridge.Calls.modifier(modifier), composer.real, 0);
    }

    public static void a(Object modifier, Object contentAlignment, Object content, l0.q_2 composer, int changed) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(bridge.Calls.modifier(modifier),
                contentAlignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart()
                        : (androidx.compose.ui.Alignment) bridge.Calls.unwrap(contentAlignment),
                false, (kotlin.jvm.functions.Function3) content, composer.real, changed, contentAlignment == null ? 6 : 4);
    }
}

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

    /** BoxWithConstraints(modifier, contentAlignment, content); the compiled call lost propagateMinConstraints */
    public static void a(Object modifier, Object contentAlignment, t0.a_2 content, l0.q_2 composer, int changed) {
        bridge.Material3Calls.boxWithConstraints(modifier, contentAlignment, content, composer.real, 0);
    }
}

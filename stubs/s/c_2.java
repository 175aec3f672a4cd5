// Renamed library name: androidx.compose.foundation.layout.SpacerKt (b: Spacer(modifier)).
package s;

import androidx.compose.foundation.layout.SpacerKt;

/**
 * Forwards Spacer and BoxWithConstraints to Compose.
 */
public final class c_2 {
    private c_2() {
    }

    public static void b(l0.q_2 composer, Object modifier) {
        SpacerKt.Spacer(bridge.Calls.modifier(modifier), composer.real, 0);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) */
    public static void a(Object modifier, Object alignment, Object content, l0.q_2 composer, int changed) {
        // Passes 0, ignoring changed.
        bridge.LazyCalls.boxWithConstraints(modifier, alignment, content, composer.real, 0);
    }
}

// Renamed library name: androidx.compose.foundation.layout.BoxKt (e: maybeCachedBoxMeasurePolicy, a: Box(modifier)).
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/**
 * Forwards the Box measure policy and Box to BoxKt.
 */
public final class p_2 {
    private p_2() {
    }

    public static u1.f0 e(Object alignment, boolean propagateMinConstraints) {
        return new u1.f0(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) bridge.Calls.unwrap(alignment), propagateMinConstraints));
    }

    public static void a(Object modifier, l0.q_2 composer, int changed) {
        BoxKt.Box(bridge.Calls.modifier(modifier), composer.real, changed);
    }
}

// Renamed library name: androidx.compose.foundation.layout.RowKt (a: rowMeasurePolicy).
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/**
 * Builds a Row measure policy through RowKt.rowMeasurePolicy.
 */
public final class s0_2 {
    private s0_2() {
    }

    public static t0_2 a(Object horizontalArrangement, Object verticalAlignment, l0.q_2 composer, int changed) {
        return new t0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) bridge.Calls.unwrap(horizontalArrangement),
                (Alignment.Vertical) bridge.Calls.unwrap(verticalAlignment), composer.real, changed));
    }
}

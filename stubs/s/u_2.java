// Renamed library name: androidx.compose.foundation.layout.ColumnKt (a: columnMeasurePolicy).
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/**
 * Builds a Column measure policy through ColumnKt.columnMeasurePolicy.
 */
public final class u_2 {
    private u_2() {
    }

    public static w_2 a(Object verticalArrangement, Object horizontalAlignment, l0.q_2 composer, int changed) {
        return new w_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) bridge.Calls.unwrap(verticalArrangement),
                (Alignment.Horizontal) bridge.Calls.unwrap(horizontalAlignment), composer.real, changed));
    }
}

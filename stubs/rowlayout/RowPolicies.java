// Invented name for androidx.compose.foundation.layout.RowKt (measurePolicy: rowMeasurePolicy).
package rowlayout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowPolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) bridge.Calls.unwrap(horizontalArrangement),
                (Alignment.Vertical) bridge.Calls.unwrap(verticalAlignment), l0.q_2.of(composer).real, changed));
    }
}

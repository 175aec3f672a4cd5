// Renamed library name: androidx.compose.ui.unit.TextUnitKt (w: Int.sp, as its packed long).
package m5;

import androidx.compose.ui.unit.TextUnitKt;

public final class h0_2 {
    private h0_2() {
    }

    public static long w(int value) {
        return TextUnitKt.getSp(value);
    }

    /** BorderStroke(width.dp, color) (androidx.compose.foundation.BorderStrokeKt) */
    public static androidx.compose.foundation.BorderStroke a(float width, long color) {
        return bridge.Material3Calls.borderStroke(width, color);
    }
}

// Renamed library name: androidx.compose.ui.unit.TextUnitKt (w: Int.sp, as its packed long).
package m5;

import androidx.compose.ui.unit.TextUnitKt;

public final class h0_2 {
    private h0_2() {
    }

    public static long w(int value) {
        return TextUnitKt.getSp(value);
    }
}

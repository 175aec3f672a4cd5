// Renamed library name: androidx.compose.ui.unit.TextUnitKt (w: Int.sp, as its packed long); t is navigation's
// NavGraph.findStartDestination, over the l4 stand-ins, which hold no nodes: it refuses.
package m5;

import androidx.compose.ui.unit.TextUnitKt;

public final class h0_2 {
    private h0_2() {
    }

    public static l4.w_2 t(l4.y_2 graph) {
        throw new UnsupportedOperationException("the l4 navigation stand-ins hold no nodes");
    }

    public static long w(int value) {
        return TextUnitKt.getSp(value);
    }

    /** BorderStroke(width.dp, color) */
    public static n.n_2 a(float width, long color) {
        return new n.n_2(bridge.Calls.borderStroke(width, color));
    }

    /** Icons.Filled.EmojiEvents, the award icon */
    public static k1.f_2 y() {
        return new k1.f_2(androidx.compose.material.icons.filled.EmojiEventsKt.getEmojiEvents(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** A static cache field in which a compiled button keeps the arrow icon it built. */
    public static k1.f_2 e;

    /** TextUnit's packing: the unit type (1L << 32 is sp) with the value's float bits */
    public static long C(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Icons.Filled.Tune */
    public static k1.f_2 x() {
        return new k1.f_2(androidx.compose.material.icons.filled.TuneKt.getTune(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Size(width, height), packed */
    public static long g(float width, float height) {
        return bridge.ForecastCalls.packSize(width, height);
    }
}

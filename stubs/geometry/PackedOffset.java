// Invented name for androidx.compose.ui.geometry.Offset, boxed (packed is its packed value); xOf and yOf read one.
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static float xOf(long packed) {
        return bridge.ForecastCalls.offsetX(packed);
    }

    public static float yOf(long packed) {
        return bridge.ForecastCalls.offsetY(packed);
    }
}

// Invented name for androidx.compose.ui.geometry.Size: widthOf reads a packed size's width.
package geometry;

public final class SizeValue {
    private SizeValue() {
    }

    public static float widthOf(long packed) {
        return bridge.ForecastCalls.sizeWidth(packed);
    }
}

// Invented name for androidx.compose.ui.geometry.CornerRadiusKt: CornerRadius(x, y), packed.
package shapes;

public final class CornerKt {
    private CornerKt() {
    }

    public static long cornerRadius(float x, float y) {
        return bridge.ForecastCalls.cornerRadius(x, y);
    }
}

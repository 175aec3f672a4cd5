// Invented name for androidx.compose.ui.geometry.SizeKt: packSize is Size(width, height), packed.
package support;

public final class UiSupport {
    private UiSupport() {
    }

    public static long packSize(float width, float height) {
        return bridge.ForecastCalls.packSize(width, height);
    }
}

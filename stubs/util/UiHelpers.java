// Invented name for Compose helpers the chart and its card call: packOffset is Offset(x, y), packed (OffsetKt);
// stringResource is the resource string (StringResources, through z4.s_2.H).
package util;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static long packOffset(float x, float y) {
        return bridge.ForecastCalls.packOffset(x, y);
    }

    public static String stringResource(int id, l0.q_2 composer) {
        return z4.s_2.H(id, composer);
    }
}

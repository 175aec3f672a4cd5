// Renamed library name: kotlin.ranges.RangesKt as app.weather.ui3 calls it (coerceIn).
package app.weather.ui3;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}

// Invented name for Kotlin's Int.coerceIn (the haptic amplitude's range), handing on to kotlin.ranges.
package haptics;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

// Renamed library name: kotlin.ranges.RangesKt; k is Int.coerceIn(min, max), j Float.coerceIn(min, max), l Long.coerceIn.
package t7;

public final class d_2 {
    private d_2() {
    }

    public static int k(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float j(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long l(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

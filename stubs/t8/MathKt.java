// Renamed library name: kotlin.math.MathKt (roundToInt).
package t8;

public final class MathKt {
    private MathKt() {
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

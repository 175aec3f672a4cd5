// Renamed library name: kotlin.comparisons and kotlin.math helpers: A roundToInt, j compareValues.
package t8;

import kotlin.comparisons.ComparisonsKt;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int A(double value) {
        return MathKt.roundToInt(value);
    }

    public static int j(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}

// Renamed library name: kotlin.ranges.IntProgression, handing on to the real one.
package w8;

import kotlin.ranges.IntProgression;

public class b_2 {
    public final IntProgression real;

    public b_2(int first, int last, int step) {
        this.real = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

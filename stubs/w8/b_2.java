// Renamed library name: kotlin.ranges.IntProgression (g first, h last, i step), handing on to the real one.
package w8;

import java.util.Iterator;
import kotlin.ranges.IntProgression;

public class b_2 implements Iterable<Integer> {
    public final int g;
    public final int h;
    public final int i;
    public final IntProgression real;

    public b_2(int first, int last, int step) {
        this.real = IntProgression.Companion.fromClosedRange(first, last, step);
        this.g = real.getFirst();
        this.h = real.getLast();
        this.i = real.getStep();
    }

    @Override
    public Iterator<Integer> iterator() {
        return real.iterator();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

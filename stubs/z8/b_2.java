// Renamed library name: kotlin.text.DelimitedRangesSequence's iterator, handing on to the ranges' own iterator.
package z8;

import java.util.Iterator;

public final class b_2 implements Iterator {
    private final Iterator real;

    public b_2(Iterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}

// Renamed library name: the iterator of kotlin.sequences.FlatteningSequence, handing on to the sequence's own.
package y8;

import java.util.Iterator;

public final class e_2 implements Iterator {
    private final Iterator real;

    public e_2(f_2 sequence) {
        this.real = sequence.iterator();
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

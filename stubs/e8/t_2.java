// Renamed library name: the Sequence that Iterable.asSequence() makes, handing on to the real one.
package e8;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class t_2 implements Sequence {
    private final Sequence real;

    public t_2(Sequence real) {
        this.real = real;
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}

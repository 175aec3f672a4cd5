// Renamed library name: kotlin.sequences.FlatteningSequence (flatMap over a sequence): each element of the
// sequence is turned by transform into a Sequence whose elements follow one another.
package y8;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 implements Sequence {
    private final Sequence real;

    public f_2(Sequence sequence, q8.c_2 transform) {
        this.real = SequencesKt.flatMap(sequence, transform);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}

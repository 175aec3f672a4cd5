// Renamed library name: kotlin.sequences' asIterable (SequencesKt___SequencesKt$asIterable), an Iterable over a
// sequence; its iterator is the split ranges' iterator (z8.b_2).
package y8;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class k_2 implements Iterable {
    private final Sequence sequence;

    public k_2(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return new z8.b_2(sequence.iterator());
    }
}

// Invented name for a shaded Guava UnmodifiableIterator (play/location's list iterator): an iterator whose remove refuses.
package app.support;

import java.util.Iterator;

public abstract class UnmodifiableIterator implements Iterator {
    public final int kind;

    public UnmodifiableIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}

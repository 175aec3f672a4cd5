/*
 * Bidirectional cursor over an ImmutableList that reads through get and rejects add and set. index
 * marks the position between elements: next returns the element at index and then advances, while
 * previous steps back and returns the element there. size is fixed when the iterator is built.
 */
package play.location;

import app.support.UnmodifiableIterator;

import checks.Preconditions;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator extends UnmodifiableIterator implements ListIterator {
    public int index;
    public final ImmutableList list;
    public final int size;

    public ImmutableListIterator(ImmutableList list, int index) {
        super(1);
        int size = list.size();
        // The start index may equal size, which puts the cursor past the last element. For
        // example, on a 3-element list, index 3 gives hasNext false and previous returns element
        // 2.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Preconditions.formatIndexMessage("index", index, size));
        }
        this.size = size;
        this.index = index;
        this.list = list;
    }

    public final Object getElement(int i) {
        return this.list.get(i);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        this.index = i + 1;
        return getElement(i);
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Decrementing before the read means previous returns the same element the last next
        // returned, so alternating the two calls yields that element repeatedly.
        int i = this.index - 1;
        this.index = i;
        return getElement(i);
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}

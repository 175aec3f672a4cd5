/*
 * Read-only random-access list built on size and get. The List mutators throw, and equality,
 * hashing, searching, iteration and sublists all derive from get. Iteration goes through
 * ImmutableListIterator. subList returns this list, the shared empty list, or an ImmutableSubList
 * view without copying.
 */
package play.location;

import checks.Preconditions;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import results.ResultUtil;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    /**
     * One iterator serves every empty list: its index never moves, because next and previous both
     * throw on it.
     */
    public static final ImmutableListIterator EMPTY_LIST_ITERATOR = new ImmutableListIterator(RegularImmutableList.EMPTY, 0);

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final void add(int i, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof List) {
            List list = (List) obj;
            int size = size();
            if (size == list.size()) {
                // Once sizes match, random-access lists are compared index by index; other lists
                // are walked in step with two iterators.
                if (list instanceof RandomAccess) {
                    for (int i = 0; i < size; i++) {
                        if (!ResultUtil.equal(get(i), list.get(i))) {
                            return false;
                        }
                    }
                    return true;
                }
                ImmutableListIterator iterator = listIterator(0);
                Iterator it = list.iterator();
                while (iterator.hasNext()) {
                    if (it.hasNext()) {
                        if (!ResultUtil.equal(iterator.next(), it.next())) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
                return !it.hasNext();
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // Uses the same 31-based formula as List.hashCode, so equal lists of other types get
            // equal hashes. For example, [a] gives 31 + a.hashCode().
            i = ((i * 31) + get(i2).hashCode()) | 0;
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // A null argument returns -1 without scanning; otherwise the argument's equals is called
        // on each element.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the end, so the first match found is the highest index.
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ImmutableList subList(int i, int i2) {
        // After the bounds check, a full-length span such as subList(0, size()) returns this and a
        // zero-length span returns EMPTY, so only proper non-empty ranges allocate a view.
        Preconditions.checkPositionIndexes(i, i2, size());
        int i3 = i2 - i;
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new ImmutableSubList(this, i, i3);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ImmutableListIterator listIterator(int i) {
        int size = size();
        // The index may equal size, which places the iterator at the end; anything outside 0 to
        // size throws with a formatted message.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(Preconditions.formatIndexMessage("index", i, size));
        }
        return isEmpty() ? EMPTY_LIST_ITERATOR : new ImmutableListIterator(this, i);
    }

    @Override
    public int copyInto(Object[] objArr) {
        // Default copy through get, written from index 0; the return value is the number of
        // elements written, which array-backed subclasses can supply with a bulk copy.
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }
}

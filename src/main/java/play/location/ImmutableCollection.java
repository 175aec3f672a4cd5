/*
 * Base for read-only collections: every mutator throws UnsupportedOperationException. toArray is
 * built on subclass hooks: size, a possible backing array with its start and end indexes, and
 * copyInto. Subclasses supply iteration and size.
 */
package play.location;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public abstract int copyInto(Object[] objArr);

    public abstract Object[] getBackingArray();

    public abstract int getEndIndex();

    public abstract int getStartIndex();

    public abstract boolean isPartialView();

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        // Calling getClass makes a null array fail with NullPointerException before any size work.
        objArr.getClass();
        int size = size();
        int length = objArr.length;
        // When the array is too small, toArray copies the backing array's range directly if there
        // is one, keeping the caller's array type. Otherwise it allocates an array of exactly size
        // elements for copyInto. For example, a 3-element list given a length-0 array returns a
        // new length-3 array.
        if (length < size) {
            Object[] backingArray = getBackingArray();
            if (backingArray != null) {
                return Arrays.copyOfRange(backingArray, getStartIndex(), getEndIndex(), objArr.getClass());
            }
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), size);
        } else if (length > size) {
            // When the array is too large, the slot just after the last element is set to null, as
            // the List toArray contract requires.
            objArr[size] = null;
        }
        copyInto(objArr);
        return objArr;
    }
}

/*
 * Immutable list over the first size slots of array, using that array directly without copying;
 * toArray and sublists reach it through getBackingArray.
 */
package play.location;

import checks.Preconditions;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] array;
    public final transient int size;

    public RegularImmutableList(int i, Object[] objArr) {
        this.array = objArr;
        this.size = i;
    }

    @Override
    public final Object get(int i) {
        Preconditions.checkElementIndex(i, this.size);
        Object obj = this.array[i];
        // Calling getClass on the element turns a null slot into a NullPointerException, so get
        // never returns null.
        obj.getClass();
        return obj;
    }

    @Override
    public final int getEndIndex() {
        return this.size;
    }

    @Override
    public final int getStartIndex() {
        return 0;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final Object[] getBackingArray() {
        return this.array;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final int copyInto(Object[] objArr) {
        Object[] objArr2 = this.array;
        int i = this.size;
        // Copies the size live elements in one call; any slots in array past size are ignored.
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }
}

/*
 * A view of length elements of a parent list, starting offset elements in, made without copying.
 * get checks each index against length and then shifts it by offset.
 */
package play.location;

import checks.Preconditions;

public final class ImmutableSubList extends ImmutableList {
    public final transient int length;
    public final transient int offset;
    public final ImmutableList parentList;

    public ImmutableSubList(ImmutableList immutableList, int i, int i2) {
        this.parentList = immutableList;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object get(int i) {
        Preconditions.checkElementIndex(i, this.length);
        return this.parentList.get(i + this.offset);
    }

    @Override
    public final int getEndIndex() {
        // Start and end are given in the parent's backing-array coordinates, so toArray can copy
        // that range directly. For example, offset 2 and length 3 over a parent starting at 0 give
        // the range 2 to 5.
        return this.parentList.getStartIndex() + this.offset + this.length;
    }

    @Override
    public final int getStartIndex() {
        return this.parentList.getStartIndex() + this.offset;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Object[] getBackingArray() {
        return this.parentList.getBackingArray();
    }

    @Override
    public final ImmutableList subList(int i, int i2) {
        Preconditions.checkPositionIndexes(i, i2, this.length);
        int i3 = this.offset;
        // Nested ranges are shifted by offset and taken from the parent, so a sublist of this view
        // refers to the parent rather than to this view.
        return this.parentList.subList(i + i3, i2 + i3);
    }

    @Override
    public final int size() {
        return this.length;
    }
}

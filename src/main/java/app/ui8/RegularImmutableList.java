/*
 * Presents the first length slots of a backing array as a read-only list starting at offset 0,
 * with a bounds-checked get and a bulk copy into an array supplied by the caller.
 */
package app.ui8;

import java.util.Objects;

public final class RegularImmutableList extends ColorRole {

    /**
     * One zero-length array is shared, so every use of EMPTY refers to the same instance.
     */
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] array;
    public final transient int length;

    /**
     * length may be smaller than array.length, and slots past length are never read.
     */
    public RegularImmutableList(int length, Object[] array) {
        this.array = array;
        this.length = length;
    }

    @Override
    public final int copyInto(Object[] objArr) {
        Object[] objArr2 = this.array;
        int i2 = this.length;
        // Copies into the destination starting at index 0; the destination needs at least length
        // slots, or System.arraycopy throws. With a length of 3, it returns 3.
        System.arraycopy(objArr2, 0, objArr, 0, i2);
        return i2 + 0;
    }

    @Override
    public final Object get(int i2) {
        // The index is checked against length, not array.length, so slots beyond length stay out
        // of reach; a null slot throws NullPointerException.
        IndexChecks.checkIndex(i2, this.length);
        Object obj = this.array[i2];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int getLength() {
        return this.length;
    }

    @Override
    public final Object[] getArray() {
        return this.array;
    }

    @Override
    public final int getOffset() {
        return 0;
    }

    @Override
    public final int size() {
        return this.length;
    }
}

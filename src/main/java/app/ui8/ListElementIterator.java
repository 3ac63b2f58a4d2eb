/*
 * Bidirectional ListIterator over a ColorRole that reads elements by index through get. The cursor
 * sits between elements: next reads at the cursor and then advances, and previous steps back and
 * then reads, so alternating calls return the same element. The size is captured at construction,
 * so bounds checks ignore later changes to the list's length.
 */
package app.ui8;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ListElementIterator extends com.google.android.gms.internal.mlkit_vision_text_bundled_common.v7_2
        implements ListIterator {
    public final ColorRole list;
    public int cursor;
    public final int size;

    /**
     * The index may equal the size. For size 3, index 3 starts past the end, so hasNext is false
     * and previous returns element 2. Index 4 or -1 throws.
     */
    public ListElementIterator(ColorRole colorRole, int index) {
        super(5);
        int listSize = colorRole.size();
        if (index < 0 || index > listSize) {
            throw new IndexOutOfBoundsException(IndexMessages.positionMessage("index", index, listSize));
        }
        this.size = listSize;
        this.cursor = index;
        this.list = colorRole;
    }

    public final Object getElement(int index) {
        return this.list.get(index);
    }

    /**
     * Both add and set throw, so the iterator can never change the list.
     */
    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int index = this.cursor;
        this.cursor = index + 1;
        return getElement(index);
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.cursor;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int index = this.cursor - 1;
        this.cursor = index;
        return getElement(index);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}

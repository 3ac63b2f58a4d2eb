/*
 * Wraps a ListIterator so that each element returned by previous passes through transform, using
 * the mapper kept in the list's q field. Index and hasPrevious queries go straight to the
 * delegate. add and set always throw, so the list cannot be changed through this iterator.
 */
package app.ui8;

import java.util.AbstractList;
import java.util.ListIterator;

import xe.IteratorDelegate;

public final class MappedListIterator extends IteratorDelegate implements ListIterator {
    public final int kind;
    public final AbstractList list;

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object transform(Object obj) {
        // kind 0 casts list to s7_2 and any other kind casts it to t7_2; a list that is not of the
        // matching type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return ((Mapper) ((com.google.android.gms.internal.mlkit_vision_text_bundled_common.s7_2) this.list).q).map(obj);
            default:
                return ((Mapper) ((com.google.android.gms.internal.mlkit_vision_text_bundled_common.t7_2) this.list).q).map(obj);
        }
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        // The delegate steps back first, and the element it returns is then mapped.
        return transform(((ListIterator) this.delegate).previous());
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    public MappedListIterator(final AbstractList list, ListIterator iterator, final int kind) {
        super(iterator, 1);
        this.kind = kind;
        this.list = list;
    }
}

/*
 * Read-only List base in which the index-based add, addAll, remove and set throw
 * UnsupportedOperationException. Search, equality, hashing, iteration, subList and copyTo are all
 * built on the subclass's size() and get(int). Empty lists reuse one shared iterator and
 * PaymentMethodInfo.EMPTY.
 */
package app.ui7;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableListBase extends ImmutableCollectionBase implements List, RandomAccess {
    public static final ImmutableListIterator emptyIterator = new ImmutableListIterator(PaymentMethodInfo.EMPTY, 0);

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object element) {
        // Because indexOf rejects null, contains(null) is always false.
        return indexOf(element) >= 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        List otherList = (List) other;
        int size = size();
        int otherSize = otherList.size();
        if (size != otherSize) {
            return false;
        }
        int index = 0;
        // RandomAccess lists are compared by index. Other lists are walked with iterators, so a
        // sequential list is never indexed repeatedly.
        if (otherList instanceof RandomAccess) {
            int count = size();
            while (index < count) {
                Object mine = get(index);
                Object theirs = otherList.get(index);
                // The same reference, including both null, counts as a match. Otherwise a null
                // element here fails, and mine.equals decides the rest.
                if (mine != theirs && (mine == null || !mine.equals(theirs))) {
                    return false;
                }
                index++;
            }
            return true;
        }
        ImmutableListIterator listIter = listIterator(0);
        Iterator otherIter = otherList.iterator();
        while (listIter.hasNext()) {
            if (!otherIter.hasNext()) {
                return false;
            }
            Object mine = listIter.next();
            Object theirs = otherIter.next();
            if (mine != theirs && (mine == null || !mine.equals(theirs))) {
                return false;
            }
        }
        return !otherIter.hasNext();
    }

    @Override
    public final int hashCode() {
        int size = size();
        int hash = 1;
        for (int index = 0; index < size; index++) {
            // Uses the same 31-based fold as List.hashCode. For hashes 5 and 7 the result is
            // (31+5)*31+7 = 1123.
            hash = (hash * 31) + get(index).hashCode();
        }
        return hash;
    }

    @Override
    public final int indexOf(Object element) {
        // Null is never located, so it returns -1 without a scan. lastIndexOf does the same.
        if (element == null) {
            return -1;
        }
        int size = size();
        for (int index = 0; index < size; index++) {
            if (element.equals(get(index))) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (element == null) {
            return -1;
        }
        // Scanning from the end makes the highest matching index win. On an empty list the loop
        // starts at -1 and does not run.
        for (int index = size() - 1; -1 < index; index--) {
            if (element.equals(get(index))) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ImmutableListBase subList(int fromIndex, int toIndex) {
        CommunityMomentsScreens.checkFromToIndex(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        // A full range returns this list, an empty range returns the shared
        // PaymentMethodInfo.EMPTY, and any other range returns a view. For size 5, subList(1, 3)
        // gives length 2 and ImmutableSubList(this, 1, 2).
        if (length != size()) {
            if (length != 0) {
                return new ImmutableSubList(this, fromIndex, length);
            }
            return PaymentMethodInfo.EMPTY;
        }
        return this;
    }

    @Override
    public final ImmutableListIterator listIterator(int index) {
        int size = size();
        // index may equal size, which places the iterator after the last element. For size 3,
        // positions 0 through 3 pass and 4 throws.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(CommunityMomentsScreens.outOfBoundsMessage("index", index, size));
        }
        if (isEmpty()) {
            return emptyIterator;
        }
        return new ImmutableListIterator(this, index);
    }

    @Override
    public int copyTo(Object[] target) {
        int size = size();
        for (int index = 0; index < size; index++) {
            // Writing starts at target[0], so target needs at least size() slots or the store
            // throws ArrayIndexOutOfBoundsException. The return value is the count written.
            target[index] = get(index);
        }
        return size;
    }
}

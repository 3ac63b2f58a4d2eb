package adapters.kotlin;

import kotlin.jvm.internal.Ref;

/** kotlin.jvm.internal helpers in the shapes the code uses. */
public final class Refs {
    private Refs() {
    }

    /** Ref.ObjectRef, created with an int argument that the library's constructor has not. */
    public static Ref.ObjectRef objectRef(int unused) {
        return new Ref.ObjectRef();
    }

    /** An iterator over an array (the library's ArrayIterator), created with an unused int argument. */
    public static java.util.Iterator arrayIterator(int unused, Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    /** An iterator over a collection such as an enum's entries, created with an unused int argument. */
    public static java.util.Iterator iterableIterator(int unused, Iterable iterable) {
        return iterable.iterator();
    }

    public static boolean hasNext(java.util.Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object next(java.util.Iterator iterator) {
        return iterator.next();
    }
}

package ks;

import bind.Bind;

/**
 * Both constructors ignore their arguments, and hasNext and next throw.
 */
@Bind("java.util.Iterator")
public class b_2 {
    @Bind("adapters.kotlin.Refs#arrayIterator")
    public b_2(int unused, Object[] array) {
    }

    @Bind("adapters.kotlin.Refs#iterableIterator")
    public b_2(int unused, Iterable iterable) {
    }

    @Bind("adapters.kotlin.Refs#hasNext")
    public boolean hasNext() {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Refs#next")
    public Object next() {
        throw new UnsupportedOperationException();
    }
}

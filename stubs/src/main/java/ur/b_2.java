package ur;

import bind.Bind;

@Bind("kotlin.collections.AbstractIterator")
public abstract class b_2 implements java.util.Iterator {
    /**
     * Both methods throw here, while Kotlin's AbstractIterator drives them through computeNext.
     */
    public boolean hasNext() {
        throw new UnsupportedOperationException();
    }

    public Object next() {
        throw new UnsupportedOperationException();
    }
}

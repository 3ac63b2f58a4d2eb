package o1;

import bind.Bind;

/** The runtime's MutableVector (androidx.compose.runtime.collection), as o1.i_2's `leaving` is typed. */
@Bind("androidx.compose.runtime.collection.MutableVector")
public final class MutableVector {
    private MutableVector() {
    }

    /** add(element). */
    @Bind("add")
    public boolean b(Object element) {
        throw new UnsupportedOperationException();
    }
}

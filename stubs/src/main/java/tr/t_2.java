package tr;

import bind.Bind;

/** Kotlin's ULong (boxed); the code reads its bits as a field. */
@Bind("kotlin.ULong")
public final class t_2 {
    /** The bits: the adapter unboxes. */
    @Bind("adapters.kotlin.ULongs#data")
    public long o;

    private t_2() {
    }

    // Used by the adapters only.
    @Bind("unbox-impl")
    public long unbox() {
        throw new UnsupportedOperationException();
    }
}

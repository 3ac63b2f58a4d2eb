package ss;

import bind.Bind;

/** Kotlin's DistinctIterator, which is not public: named by its public supertype AbstractIterator. */
@Bind("kotlin.collections.AbstractIterator")
public class b_2 extends ur.b_2 {
    @Bind("adapters.kotlin.Sequences#distinctIterator")
    public b_2(java.util.Iterator source, kotlin.jvm.functions.Function1 keySelector) {
        throw new UnsupportedOperationException();
    }
}

package ss;

import bind.Bind;

@Bind("kotlin.sequences.TransformingSequence")
public final class c_2 implements j_2 {
    /** R8 merged DistinctSequence into this class; the third argument tells them apart (see the adapter). */
    @Bind("adapters.kotlin.Sequences#merged")
    public c_2(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 selector, int kind) {
        throw new UnsupportedOperationException();
    }

    public java.util.Iterator iterator() {
        throw new UnsupportedOperationException();
    }
}

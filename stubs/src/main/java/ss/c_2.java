package ss;

import bind.Bind;

@Bind("kotlin.sequences.TransformingSequence")
public final class c_2 implements j_2 {
    public java.util.Iterator iterator() {
        throw new UnsupportedOperationException();
    }
}

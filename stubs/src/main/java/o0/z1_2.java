package o0;

import bind.Bind;

/** Compose foundation's TextLinkScope (the links of a BasicText). */
@Bind("androidx.compose.foundation.text.TextLinkScope")
public final class z1_2 {
    /** The styles the links add to the text. */
    @Bind("annotators")
    public androidx.compose.runtime.snapshots.SnapshotStateList c;

    private z1_2() {
    }

    /** StyleAnnotation(keys, block): the style block, kept while the keys stay the same. */
    @Bind("StyleAnnotation")
    public void b(Object[] keys, kotlin.jvm.functions.Function1 block, g1.q_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}

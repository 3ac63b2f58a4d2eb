package s2;

import bind.Bind;

/** Compose UI's SemanticsNodeWithAdjustedBounds. */
@Bind("androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds")
public final class q2_2 {
    /** The semantics node. */
    @Bind("adapters.compose.ui.contentcapture.TranslationAdapters#semanticsNode")
    public z2.n_2 a;

    private q2_2() {
    }
}

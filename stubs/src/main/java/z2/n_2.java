package z2;

import bind.Bind;

/** Compose UI's SemanticsNode. */
@Bind("androidx.compose.ui.semantics.SemanticsNode")
public final class n_2 {
    /** The unmerged configuration. */
    @Bind("adapters.compose.ui.contentcapture.TranslationAdapters#unmergedConfig")
    public SemanticsConfiguration d;

    private n_2() {
    }
}

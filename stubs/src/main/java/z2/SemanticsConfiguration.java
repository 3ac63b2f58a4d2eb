package z2;

import bind.Bind;

/** Compose UI's SemanticsConfiguration (z2.j_2 is the SemanticsPropertyReceiver it implements). */
@Bind("androidx.compose.ui.semantics.SemanticsConfiguration")
public final class SemanticsConfiguration {
    /** The properties by key. */
    @Bind("adapters.compose.ui.contentcapture.TranslationAdapters#props")
    public collections.ScatterMap o;

    private SemanticsConfiguration() {
    }
}

package s1;

import bind.Bind;

@Bind("androidx.compose.ui.Alignment$Companion")
public final class Alignments {
    /**
     * Null in this stub; Compose's CenterVertically is non-null.
     */
    @Bind("adapters.compose.ui.Alignments#centerVertically")
    public static s1.i_2 centerVertically;

    private Alignments() {
    }
}

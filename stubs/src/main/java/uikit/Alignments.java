package uikit;

import bind.Bind;

@Bind("androidx.compose.ui.Alignment$Companion")
public final class Alignments {
    /**
     * All four stay null here, while Compose's alignments are non-null.
     */
    @Bind("adapters.compose.ui.Alignments#start")
    public static s1.h_2 columnStart;
    @Bind("adapters.compose.ui.Alignments#centerVertically")
    public static s1.i_2 rowCenter;
    @Bind("adapters.compose.ui.Alignments#centerHorizontally")
    public static s1.h_2 columnCenter;
    @Bind("adapters.compose.ui.Alignments#end")
    public static s1.h_2 columnEnd;

    private Alignments() {
    }
}

package app.modifier;

import bind.Bind;

@Bind("androidx.compose.ui.Alignment$Companion")
public final class Alignments {
    @Bind("adapters.compose.ui.Alignments#start")
    public static s1.h_2 start;
    @Bind("adapters.compose.ui.Alignments#centerVertically")
    public static s1.i_2 centerVertically;
    @Bind("adapters.compose.ui.Alignments#topStart")
    public static s1.j_2 topStart;
    @Bind("adapters.compose.ui.Alignments#centerVertically")
    public static s1.i_2 CENTER_VERTICALLY;
    @Bind("adapters.compose.ui.Alignments#start")
    public static s1.h_2 START;

    @Bind("adapters.compose.ui.Alignments#centerHorizontally")
    public static HorizontalAlignment centerHorizontally;

    private Alignments() {
    }
}

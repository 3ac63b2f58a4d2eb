package modifiers;

import bind.Bind;

@Bind("androidx.compose.ui.Alignment$Companion")
public final class Alignments {
    /**
     * Every field stays null in this stub, while the library's companion alignments are non-null
     * objects.
     */
    @Bind("adapters.compose.ui.Alignments#centerVertically")
    public static s1.i_2 centerVertically;
    @Bind("adapters.compose.ui.Alignments#start")
    public static s1.h_2 start;

    @Bind("adapters.compose.ui.Alignments#centerVertically")
    public static s1.i_2 CENTER_VERTICALLY;

    @Bind("adapters.compose.ui.Alignments#start")
    public static s1.h_2 START;

    @Bind("adapters.compose.ui.Alignments#topStart")
    public static s1.j_2 TOP_START;

    @Bind("adapters.compose.ui.Alignments#top")
    public static s1.i_2 TOP;

    @Bind("adapters.compose.ui.Alignments#center")
    public static s1.j_2 CENTER;

    /** A Row's default vertical alignment, Alignment.Top (the Shizuku page's button row). */
    @Bind("adapters.compose.ui.Alignments#top")
    public static s1.i_2 DEFAULT_ALIGNMENT;

    private Alignments() {
    }
}

package modifiers;

import bind.Bind;

@Bind("androidx.compose.ui.Alignment$Companion")
public final class Alignments {
    @Bind("adapters.compose.ui.Alignments#centerVertically")
    public static s1.i_2 centerVertically;
    @Bind("adapters.compose.ui.Alignments#start")
    public static s1.h_2 start;

    private Alignments() {
    }
}

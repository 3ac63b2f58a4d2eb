package uicore;

import bind.Bind;

@Bind("androidx.compose.ui.Alignment")
public interface Alignment extends androidx.compose.ui.Alignment {
    /**
     * Every field is null in this stub, while Compose's alignment constants are non-null objects.
     */
    @Bind("adapters.compose.ui.Alignments#start")
    s1.h_2 Start = null;
    @Bind("adapters.compose.ui.Alignments#centerHorizontally")
    s1.h_2 CenterHorizontally = null;
    @Bind("adapters.compose.ui.Alignments#center")
    s1.j_2 Center = null;
    @Bind("adapters.compose.ui.Alignments#top")
    s1.i_2 rowAlignment = null;
    @Bind("adapters.compose.ui.Alignments#start")
    s1.h_2 start = null;
    @Bind("adapters.compose.ui.Alignments#center")
    s1.j_2 center = null;
    @Bind("adapters.compose.ui.Alignments#centerHorizontally")
    s1.h_2 centerHorizontally = null;
    @Bind("adapters.compose.ui.Alignments#topEnd")
    s1.j_2 topEnd = null;
    @Bind("adapters.compose.ui.Alignments#top")
    s1.i_2 top = null;
    @Bind("adapters.compose.ui.Alignments#centerVertically")
    s1.i_2 centerVertically = null;
}

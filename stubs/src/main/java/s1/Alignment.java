package s1;

import bind.Bind;

@Bind("androidx.compose.ui.Alignment")
public interface Alignment extends androidx.compose.ui.Alignment {
    /**
     * Every field is null in this stub, unlike Compose's Alignment values, which are non-null
     * objects.
     */
    @Bind("adapters.compose.ui.Alignments#center")
    s1.j_2 s = null;
    @Bind("adapters.compose.ui.Alignments#start")
    s1.h_2 A = null;
    @Bind("adapters.compose.ui.Alignments#centerVertically")
    s1.i_2 y = null;
    @Bind("adapters.compose.ui.Alignments#centerVertically")
    s1.i_2 CenterVertically = null;
    @Bind("adapters.compose.ui.Alignments#center")
    s1.j_2 Center = null;
    @Bind("adapters.compose.ui.Alignments#start")
    s1.h_2 Start = null;
    @Bind("adapters.compose.ui.Alignments#end")
    s1.h_2 End = null;
    @Bind("adapters.compose.ui.Alignments#topStart")
    s1.j_2 o = null;
    @Bind("adapters.compose.ui.Alignments#start")
    s1.h_2 start = null;
    @Bind("adapters.compose.ui.Alignments#start")
    s1.h_2 horizontalStart = null;
}

/*
 * Every constant here is null, whereas Compose's Alignment.Companion holds non-null alignments
 * such as TopStart, Center, CenterVertically and End.
 */
package ui;

import bind.Bind;

@Bind("androidx.compose.ui.Alignment")
public interface Alignment extends androidx.compose.ui.Alignment {
    @Bind("adapters.compose.ui.Alignments#start")
    s1.h_2 start = null;
    @Bind("adapters.compose.ui.Alignments#centerVertically")
    s1.i_2 centerVertically = null;
    @Bind("adapters.compose.ui.Alignments#start")
    s1.h_2 startAligned = null;
    @Bind("adapters.compose.ui.Alignments#center")
    s1.j_2 center = null;
    @Bind("adapters.compose.ui.Alignments#topStart")
    s1.j_2 topStart = null;
    @Bind("adapters.compose.ui.Alignments#centerHorizontally")
    s1.h_2 centerHorizontally = null;
    @Bind("adapters.compose.ui.Alignments#topStart")
    s1.j_2 TopStart = null;
    @Bind("adapters.compose.ui.Alignments#centerVertically")
    s1.i_2 CenterVertically = null;
    @Bind("adapters.compose.ui.Alignments#start")
    s1.h_2 Start = null;
    @Bind("adapters.compose.ui.Alignments#top")
    s1.i_2 TOP = null;
    @Bind("adapters.compose.ui.Alignments#start")
    s1.h_2 START = null;
    @Bind("adapters.compose.ui.Alignments#centerVertically")
    s1.i_2 CENTER_VERTICALLY = null;
    @Bind("adapters.compose.ui.Alignments#top")
    s1.i_2 Top = null;
    @Bind("adapters.compose.ui.Alignments#bottom")
    s1.i_2 Bottom = null;
    @Bind("adapters.compose.ui.Alignments#end")
    s1.h_2 End = null;
    @Bind("adapters.compose.ui.Alignments#center")
    s1.j_2 Center = null;
}

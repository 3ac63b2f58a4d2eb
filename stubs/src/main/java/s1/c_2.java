/*
 * Every field is null in this stub, unlike Compose's Alignment.Companion, whose TopStart through
 * End values are non-null alignment objects.
 */
package s1;

import bind.Bind;

@Bind("androidx.compose.ui.Alignment$Companion")
public final class c_2 {
    @Bind("adapters.compose.ui.Alignments#topStart")
    public static j_2 o;
    @Bind("adapters.compose.ui.Alignments#topCenter")
    public static j_2 p;
    @Bind("adapters.compose.ui.Alignments#topEnd")
    public static j_2 q;
    @Bind("adapters.compose.ui.Alignments#centerStart")
    public static j_2 r;
    @Bind("adapters.compose.ui.Alignments#center")
    public static j_2 s;
    @Bind("adapters.compose.ui.Alignments#centerEnd")
    public static j_2 t;
    @Bind("adapters.compose.ui.Alignments#bottomStart")
    public static j_2 u;
    @Bind("adapters.compose.ui.Alignments#bottomCenter")
    public static j_2 v;
    @Bind("adapters.compose.ui.Alignments#bottomEnd")
    public static j_2 w;
    @Bind("adapters.compose.ui.Alignments#top")
    public static i_2 x;
    @Bind("adapters.compose.ui.Alignments#centerVertically")
    public static i_2 y;
    @Bind("adapters.compose.ui.Alignments#bottom")
    public static i_2 z;
    @Bind("adapters.compose.ui.Alignments#start")
    public static h_2 A;
    @Bind("adapters.compose.ui.Alignments#centerHorizontally")
    public static h_2 B;
    @Bind("adapters.compose.ui.Alignments#end")
    public static h_2 C;

    private c_2() {
    }
}

package app.flow;

import bind.Bind;

/**
 * FontWeight under another short name, with the letters of g3.r_2 (v SemiBold, w Bold). Extends g3.r_2 so that it
 * can be passed where the Text declarations ask for one.
 */
@Bind("androidx.compose.ui.text.font.FontWeight")
public class r_2 extends g3.r_2 {
    @Bind("androidx.compose.ui.text.font.FontWeight#access$getSemiBold$cp")
    public static r_2 v;

    @Bind("androidx.compose.ui.text.font.FontWeight#access$getBold$cp")
    public static r_2 w;

    public r_2(int weight) {
        super(weight);
    }
}

package ui.text;

import bind.Bind;

@Bind("androidx.compose.ui.text.TextStyle")
public class p0_2 extends c3.p0_2 {
    protected p0_2() {
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults mask). */
    @Bind("adapters.compose.ui.text.TextStyles#of")
    public p0_2(long color, long fontSize, g3.r_2 fontWeight, g3.l fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
    }
}

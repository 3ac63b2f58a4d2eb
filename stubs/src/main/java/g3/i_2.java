package g3;

import bind.Bind;

@Bind("androidx.compose.ui.text.font.FontFamily")
public abstract class i_2 {
    @Bind("androidx.compose.ui.text.font.FontFamily#access$getDefault$cp")
    public static f_2 o;
    @Bind("adapters.compose.ui.text.FontFamilies#sansSerif")
    public static i_2 p;
    @Bind("adapters.compose.ui.text.FontFamilies#monospace")
    public static i_2 q;

    protected i_2() {
    }
}

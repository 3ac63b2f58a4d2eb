package g3;

import bind.Bind;

@Bind("androidx.compose.ui.text.font.SystemFontFamily")
public abstract class f_2 extends i_2 {
    private f_2() {
    }
}

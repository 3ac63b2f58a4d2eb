package g3;

import bind.Bind;

@Bind("androidx.compose.ui.text.font.FontListFontFamily")
public abstract class l extends i_2 {
    private l() {
    }
}

package g3;

import bind.Bind;

@Bind("androidx.compose.ui.text.font.FontStyle")
public final class n_2 {
    private n_2() {
    }
}

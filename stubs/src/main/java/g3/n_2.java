package g3;

import bind.Bind;

@Bind("androidx.compose.ui.text.font.FontStyle")
public final class n_2 {
    private n_2() {
    }

    @Bind("androidx.compose.ui.text.font.FontStyle#box-impl")
    public n_2(int value) {
        throw new UnsupportedOperationException();
    }
}

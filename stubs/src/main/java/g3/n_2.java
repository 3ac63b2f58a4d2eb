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

    /** The style's value (0 normal, 1 italic), read as a field. */
    @Bind("adapters.compose.ui.text.SpanStyleFields#fontStyleValue")
    public int a;

    // Used by the adapters only.
    @Bind("unbox-impl")
    public int unbox() {
        throw new UnsupportedOperationException();
    }
}

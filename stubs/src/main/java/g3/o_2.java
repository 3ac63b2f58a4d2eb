package g3;

import bind.Bind;

/** FontSynthesis (boxed); its value is read as a field. */
@Bind("androidx.compose.ui.text.font.FontSynthesis")
public final class o_2 {
    @Bind("adapters.compose.ui.text.SpanStyleFields#synthesis")
    public int a;

    private o_2() {
    }

    // Used by the adapters only.
    @Bind("unbox-impl")
    public int unbox() {
        throw new UnsupportedOperationException();
    }
}

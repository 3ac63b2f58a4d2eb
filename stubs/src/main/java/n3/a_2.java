package n3;

import bind.Bind;

/** BaselineShift (boxed); its multiplier is read as a field. */
@Bind("androidx.compose.ui.text.style.BaselineShift")
public final class a_2 {
    @Bind("adapters.compose.ui.text.SpanStyleFields#multiplier")
    public float a;

    private a_2() {
    }

    // Used by the adapters only.
    @Bind("unbox-impl")
    public float unbox() {
        throw new UnsupportedOperationException();
    }
}

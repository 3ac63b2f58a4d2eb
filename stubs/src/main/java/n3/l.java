package n3;

import bind.Bind;

/** TextDecoration under its short name. */
@Bind("androidx.compose.ui.text.style.TextDecoration")
public final class l {
    @Bind("androidx.compose.ui.text.style.TextDecoration#access$getUnderline$cp")
    public static l c;
    @Bind("androidx.compose.ui.text.style.TextDecoration#access$getLineThrough$cp")
    public static l d;

    private l() {
    }

    /** The decoration's mask, read as a field. */
    @Bind("adapters.compose.ui.text.SpanStyleFields#mask")
    public int a;

    // Used by the adapters only.
    public int getMask() {
        throw new UnsupportedOperationException();
    }
}

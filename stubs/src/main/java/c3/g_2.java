package c3;

import bind.Bind;

@Bind("androidx.compose.ui.text.AnnotatedString")
public final class g_2 {
    /** The text, read as a field. */
    @Bind("adapters.compose.ui.text.AnnotatedStrings#text")
    public String p;

    /** The span styles, or null when there are none (read as a field). */
    @Bind("adapters.compose.ui.text.SpanStyleFields#spanStylesOrNull")
    public java.util.List q;

    private g_2() {
    }

    // Used by the adapters only.
    @Bind("getSpanStylesOrNull$ui_text")
    public java.util.List spanStylesOrNull() {
        throw new UnsupportedOperationException();
    }
}

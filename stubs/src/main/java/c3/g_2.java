package c3;

import bind.Bind;

@Bind("androidx.compose.ui.text.AnnotatedString")
public final class g_2 implements CharSequence {
    /** The text, read as a field. */
    @Bind("adapters.compose.ui.text.AnnotatedStrings#text")
    public String p;

    /** The span styles, or null when there are none (read as a field). */
    @Bind("adapters.compose.ui.text.SpanStyleFields#spanStylesOrNull")
    public java.util.List q;

    private g_2() {
    }

    /** AnnotatedString(text), with the default span and paragraph styles. */
    @Bind("adapters.compose.ui.text.PlainAnnotatedStrings#of")
    public g_2(String text) {
        throw new UnsupportedOperationException();
    }

    /** AnnotatedString(text) with the defaults mask first, as the shrunk code passes it. */
    @Bind("adapters.compose.ui.text.PlainAnnotatedStrings#of")
    public g_2(int defaults, String text, Object marker) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only: the constructor with the defaults mask.
    public g_2(String text, java.util.List spanStyles, java.util.List paragraphStyles, int defaults,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
        throw new UnsupportedOperationException();
    }

    @Bind("getStringAnnotations")
    public java.util.List c(String tag, int start, int end) {
        throw new UnsupportedOperationException();
    }

    // Used by the adapters only.
    @Bind("getSpanStylesOrNull$ui_text")
    public java.util.List spanStylesOrNull() {
        throw new UnsupportedOperationException();
    }

    // AnnotatedString is a CharSequence: Regex.findAll takes it as its input.
    @Override
    public int length() {
        throw new UnsupportedOperationException();
    }

    @Override
    public char charAt(int index) {
        throw new UnsupportedOperationException();
    }

    /** AnnotatedString.subSequence(start, end), which returns an AnnotatedString. */
    @Override
    public g_2 subSequence(int start, int end) {
        throw new UnsupportedOperationException();
    }
}

package c3;

import bind.Bind;

@Bind("androidx.compose.ui.text.AnnotatedString")
public final class g_2 {
    /** The text, read as a field. */
    @Bind("adapters.compose.ui.text.AnnotatedStrings#text")
    public String p;

    private g_2() {
    }
}

/*
 * Constructors and methods throw here, and fields a and b are never set, so they read null and 0,
 * unlike TextFieldValue.
 */
package h3;

import bind.Bind;

/** TextFieldValue under its short name. */
@Bind("androidx.compose.ui.text.input.TextFieldValue")
public final class w_2 {
    @Bind("adapters.compose.ui.text.TextFieldValues#annotatedString")
    public c3.g_2 a;

    @Bind("adapters.compose.ui.text.TextFieldValues#selection")
    public long b;

    /** TextFieldValue(text, selection) with its defaults mask: selection first, no composition, no marker. */
    @Bind("adapters.compose.ui.text.TextFieldValues#create")
    public w_2(long selection, String text, int defaults) {
        throw new UnsupportedOperationException();
    }

    public w_2(String text, long selection, androidx.compose.ui.text.TextRange composition, int defaults,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
        throw new UnsupportedOperationException();
    }

    /** copy(text, selection) with its defaults mask: the composition kept. */
    @Bind("adapters.compose.ui.text.TextFieldValues#copy")
    public static w_2 b(w_2 value, String text, long selection, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Bind("getComposition-MzsxiRA")
    public androidx.compose.ui.text.TextRange composition() {
        throw new UnsupportedOperationException();
    }

    @Bind("getAnnotatedString")
    public c3.g_2 annotatedString() {
        throw new UnsupportedOperationException();
    }

    @Bind("getSelection-d9O1mEE")
    public long selection() {
        throw new UnsupportedOperationException();
    }
}

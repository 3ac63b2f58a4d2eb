package ui.text;

import bind.Bind;

/** AnnotatedString under the name that app.ui.SemanticsLambda calls it (a plain text as semantics text). */
@Bind("androidx.compose.ui.text.AnnotatedString")
public final class ClipEntry {
    @Bind("adapters.compose.ui.text.PlainAnnotatedStrings#of")
    public ClipEntry(String text) {
        throw new UnsupportedOperationException();
    }
}

package text;

import bind.Bind;

/** AnnotatedString.Builder under the name that app.ui.SemanticsLambda calls it. */
@Bind("androidx.compose.ui.text.AnnotatedString$Builder")
public final class AnnotatedStringBuilder {
    private AnnotatedStringBuilder() {
    }

    public void append(String text) {
        throw new UnsupportedOperationException();
    }
}

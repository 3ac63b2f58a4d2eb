package adapters.compose.ui.text;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;

/**
 * AnnotatedString.Builder's pushLink, called with a link of a subclass that the code names on its own, and the
 * string's text, which the code reads as a field.
 */
public final class AnnotatedStrings {
    private AnnotatedStrings() {
    }

    public static int pushLink(AnnotatedString.Builder builder, LinkAnnotation.Url link) {
        return builder.pushLink(link);
    }

    public static int pushLink(AnnotatedString.Builder builder, LinkAnnotation.Clickable link) {
        return builder.pushLink(link);
    }

    public static String text(AnnotatedString string) {
        return string.getText();
    }
}

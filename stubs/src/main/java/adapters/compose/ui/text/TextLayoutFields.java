package adapters.compose.ui.text;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.compose.ui.text.TextLayoutResult;

/** Properties of Compose's text layout classes that the code reads as fields. */
public final class TextLayoutFields {
    private TextLayoutFields() {
    }

    public static float width(MultiParagraph paragraph) {
        return paragraph.getWidth();
    }

    public static MultiParagraph multiParagraph(TextLayoutResult result) {
        return result.getMultiParagraph();
    }

    public static TextLayoutResult value(TextLayoutResultProxy proxy) {
        return proxy.getValue();
    }

    public static TextInclusionStrategy containsCenter() {
        return TextInclusionStrategy.Companion.getContainsCenter();
    }
}

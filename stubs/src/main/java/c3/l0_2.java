package c3;

import androidx.compose.ui.text.style.ResolvedTextDirection;

import bind.Bind;

/** Compose's TextLayoutResult. */
@Bind("androidx.compose.ui.text.TextLayoutResult")
public final class l0_2 {
    /** multiParagraph, read as a field. */
    @Bind("adapters.compose.ui.text.TextLayoutFields#multiParagraph")
    public q_2 b;

    private l0_2() {
    }

    @Bind("getBidiRunDirection")
    public ResolvedTextDirection a(int offset) {
        throw new UnsupportedOperationException();
    }

    @Bind("getLineStart")
    public int h(int lineIndex) {
        // Throws here; Compose returns the first character offset of that line.
        throw new UnsupportedOperationException();
    }

    @Bind("getParagraphDirection")
    public ResolvedTextDirection i(int offset) {
        throw new UnsupportedOperationException();
    }
}

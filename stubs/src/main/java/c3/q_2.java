package c3;

import bind.Bind;

/** Compose's MultiParagraph. */
@Bind("androidx.compose.ui.text.MultiParagraph")
public final class q_2 {
    /** width, read as a field. */
    @Bind("adapters.compose.ui.text.TextLayoutFields#width")
    public float d;

    private q_2() {
    }

    @Bind("getLineBottom")
    public float b(int lineIndex) {
        throw new UnsupportedOperationException();
    }

    @Bind("getLineEnd")
    public int c(int lineIndex, boolean visibleEnd) {
        throw new UnsupportedOperationException();
    }

    @Bind("getLineForOffset")
    public int d(int offset) {
        // Throws here; Compose returns the index of the line that holds the offset.
        throw new UnsupportedOperationException();
    }

    @Bind("getLineForVerticalPosition")
    public int e(float vertical) {
        throw new UnsupportedOperationException();
    }

    @Bind("getLineTop")
    public float f(int lineIndex) {
        throw new UnsupportedOperationException();
    }

    @Bind("getOffsetForPosition-k-4lQ0M")
    public int g(long position) {
        throw new UnsupportedOperationException();
    }

    @Bind("getRangeForRect-8-6BmAI")
    public long h(y1.b_2 rect, int granularity, j0_2 inclusionStrategy) {
        throw new UnsupportedOperationException();
    }
}

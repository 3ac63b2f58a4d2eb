package c3;

import bind.Bind;

/** Placeholder (an inline content's box) under its short name. */
@Bind("androidx.compose.ui.text.Placeholder")
public final class y_2 {
    /** Placeholder(width, height, placeholderVerticalAlign), the alignment first and without the marker. */
    @Bind("adapters.compose.ui.text.Placeholders#create")
    public y_2(int placeholderVerticalAlign, long width, long height) {
        throw new UnsupportedOperationException();
    }

    public y_2(long width, long height, int placeholderVerticalAlign,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {
        throw new UnsupportedOperationException();
    }
}

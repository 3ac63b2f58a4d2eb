package layout;

import bind.Bind;

/** RowKt (androidx.compose.foundation.layout.RowKt) under another name. */
@Bind("androidx.compose.foundation.layout.RowKt")
public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Throws, while Compose's rowMeasurePolicy returns a MeasurePolicy.
     */
    @Bind("rowMeasurePolicy")
    public static RowMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}

package layout;

import bind.Bind;

/** ColumnKt (androidx.compose.foundation.layout.ColumnKt) under another name. */
@Bind("androidx.compose.foundation.layout.ColumnKt")
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Throws, while Compose's columnMeasurePolicy returns a MeasurePolicy.
     */
    @Bind("columnMeasurePolicy")
    public static ColumnMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}

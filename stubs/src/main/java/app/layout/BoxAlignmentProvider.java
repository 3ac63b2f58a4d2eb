package app.layout;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.ColumnKt")
public final class BoxAlignmentProvider {
    private BoxAlignmentProvider() {
    }

    @Bind("androidx.compose.foundation.layout.RowKt#rowMeasurePolicy")
    public static f0.e0_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException();
    }
}

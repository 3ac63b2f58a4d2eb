package f0;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.ColumnKt")
public final class BoxAlignmentProvider {
    private BoxAlignmentProvider() {
    }

    @Bind("androidx.compose.foundation.layout.RowKt#rowMeasurePolicy")
    public static f0.e0_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.foundation.layout.BoxKt#rememberBoxMeasurePolicy")
    public static f0.e0_2 rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.foundation.layout.RowKt#rowMeasurePolicy")
    public static f0.e0_2 rowMeasurePolicy(
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException();
    }

    @Bind("columnMeasurePolicy")
    public static f0.e0_2 rememberColumnPolicy(
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException();
    }
}

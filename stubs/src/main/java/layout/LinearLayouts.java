package layout;

import bind.Bind;

/** ColumnKt's and RowKt's measure policies under the settings kit's name (the arrangement's direction picks one). */
@Bind("androidx.compose.foundation.layout.ColumnKt")
public final class LinearLayouts {
    private LinearLayouts() {
    }

    /**
     * Both overloads throw, while Compose's column and row measure-policy functions return a
     * MeasurePolicy.
     */
    @Bind("columnMeasurePolicy")
    public static LinearMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.foundation.layout.RowKt#rowMeasurePolicy")
    public static LinearMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}

package layout;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.ColumnKt")
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    @Bind("columnMeasurePolicy")
    public static f0.e0_2 columnMeasurePolicy(
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException();
    }
}

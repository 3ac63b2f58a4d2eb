package layouts;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.ColumnKt")
public final class RowKt {
    private RowKt() {
    }

    @Bind("androidx.compose.foundation.layout.RowKt#rowMeasurePolicy")
    public static f0.e0_2 rowMeasurePolicy(
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException();
    }
}

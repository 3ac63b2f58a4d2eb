package layout;

import bind.Bind;

/** ColumnKt (androidx.compose.foundation.layout.ColumnKt) under another name; the members are declared in f0.d0_2. */
@Bind("androidx.compose.foundation.layout.ColumnKt")
public final class BoxAlignmentProvider extends f0.d0_2 {
    private BoxAlignmentProvider() {
    }

    /** columnMeasurePolicy, under the name the logs screen's settings rows call. */
    @Bind("columnMeasurePolicy")
    public static f0.e0_2 boxMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException();
    }
}

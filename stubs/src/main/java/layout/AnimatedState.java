package layout;

import bind.Bind;

/** ColumnKt (androidx.compose.foundation.layout.ColumnKt) under another name; the members are declared in f0.d0_2. */
@Bind("androidx.compose.foundation.layout.ColumnKt")
public final class AnimatedState extends f0.d0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) (the Shizuku page's button row). */
    @Bind("androidx.compose.foundation.layout.RowKt#rowMeasurePolicy")
    public static LayoutPolicy rememberMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    private AnimatedState() {
    }
}

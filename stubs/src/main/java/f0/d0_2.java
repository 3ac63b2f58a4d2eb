package f0;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.ColumnKt")
public class d0_2 {
    @Bind("adapters.compose.foundation.layout.Arrangements#top")
    public static f0.h_2 TOP;

    protected d0_2() {
    }

    @Bind("columnMeasurePolicy")
    public static f0.e0_2 a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        // Throws in this stub, whereas Compose's columnMeasurePolicy returns a MeasurePolicy that
        // stacks children vertically.
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.foundation.layout.BoxKt#maybeCachedBoxMeasurePolicy")
    public static f0.e0_2 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        // Throws here, whereas Compose's maybeCachedBoxMeasurePolicy returns a Box MeasurePolicy
        // for the alignment.
        throw new UnsupportedOperationException();
    }

    @Bind("columnMeasurePolicy")
    public static f0.e0_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    @Bind("columnMeasurePolicy")
    public static f0.e0_2 columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.foundation.layout.RowKt#rowMeasurePolicy")
    public static f0.e0_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.foundation.layout.RowKt#rowMeasurePolicy")
    public static f0.e0_2 rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.foundation.layout.BoxKt#maybeCachedBoxMeasurePolicy")
    public static f0.e0_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.foundation.layout.RowKt#rowMeasurePolicy")
    public static f0.e0_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.foundation.layout.BoxKt#rememberBoxMeasurePolicy")
    public static f0.e0_2 rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        // Throws here, whereas Compose's rememberBoxMeasurePolicy returns a remembered Box
        // MeasurePolicy.
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.foundation.layout.RowKt#rowMeasurePolicy")
    public static f0.e0_2 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    @Bind("columnMeasurePolicy")
    public static f0.e0_2 rememberColumnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.foundation.layout.BoxKt#maybeCachedBoxMeasurePolicy")
    public static f0.e0_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.foundation.layout.BoxKt#maybeCachedBoxMeasurePolicy")
    public static f0.e0_2 boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.foundation.layout.BoxKt#rememberBoxMeasurePolicy")
    public static f0.e0_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.foundation.layout.BoxKt#maybeCachedBoxMeasurePolicy")
    public static f0.e0_2 of(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.foundation.layout.BoxKt#rememberBoxMeasurePolicy")
    public static f0.e0_2 rememberMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.foundation.layout.BoxKt#Box")
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Throws here, whereas Compose's Box(modifier) lays out an empty box.
        throw new UnsupportedOperationException();
    }

    @Bind("columnMeasurePolicy")
    public static f0.e0_2 of(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    @Bind("columnMeasurePolicy")
    public static f0.e0_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.foundation.layout.RowKt#rowMeasurePolicy")
    public static f0.e0_2 of(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.foundation.layout.BoxKt#rememberBoxMeasurePolicy")
    public static f0.e0_2 boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}

package layout;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.ColumnKt")
public final class Boxes {
    private Boxes() {
    }

    @Bind("androidx.compose.foundation.layout.BoxKt#rememberBoxMeasurePolicy")
    public static f0.e0_2 rememberMeasurePolicy(androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.foundation.layout.BoxKt#Box")
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.foundation.layout.BoxKt#maybeCachedBoxMeasurePolicy")
    public static f0.e0_2 boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.compose.foundation.layout.BoxKt#maybeCachedBoxMeasurePolicy")
    public static f0.e0_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        throw new UnsupportedOperationException();
    }
}

package app.layout;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.ColumnKt")
public final class AlignmentHelper {
    private AlignmentHelper() {
    }

    @Bind("androidx.compose.foundation.layout.BoxKt#maybeCachedBoxMeasurePolicy")
    public static f0.e0_2 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        throw new UnsupportedOperationException();
    }
}

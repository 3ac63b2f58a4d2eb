package foundation;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.ColumnKt")
public final class AlignmentHelper {
    private AlignmentHelper() {
    }

    @Bind("androidx.compose.foundation.layout.BoxKt#maybeCachedBoxMeasurePolicy")
    public static f0.e0_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        throw new UnsupportedOperationException();
    }
}

package measure;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.ColumnKt")
public final class AlignmentHelper {
    private AlignmentHelper() {
    }

    @Bind("androidx.compose.foundation.layout.BoxKt#rememberBoxMeasurePolicy")
    public static f0.e0_2 boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}

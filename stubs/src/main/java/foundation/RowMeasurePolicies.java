package foundation;

import bind.Bind;

/** RowKt (androidx.compose.foundation.layout.RowKt) under the name the multi-account notice's row calls. */
@Bind("androidx.compose.foundation.layout.RowKt")
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(
            final androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            final androidx.compose.ui.Alignment.Vertical verticalAlignment,
            final androidx.compose.runtime.Composer composer, final int changed) {
        // Throws here, unlike Compose, which returns a measure policy for this arrangement and
        // alignment.
        throw new UnsupportedOperationException();
    }
}

package foundation;

import bind.Bind;

/** ColumnKt (androidx.compose.foundation.layout.ColumnKt) under the name the multi-account notice calls. */
@Bind("androidx.compose.foundation.layout.ColumnKt")
public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(
            final androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            final androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            final androidx.compose.runtime.Composer composer, final int changed) {
        // Throws here, unlike Compose, which returns a measure policy for this arrangement and
        // alignment.
        throw new UnsupportedOperationException();
    }
}

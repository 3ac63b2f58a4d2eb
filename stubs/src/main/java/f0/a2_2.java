package f0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import bind.Bind;

@Bind("androidx.compose.foundation.layout.RowKt")
public final class a2_2 {
    private a2_2() {
    }

    @Bind("rowMeasurePolicy")
    public static c2_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        // Throws in this stub, whereas Compose's rowMeasurePolicy returns the row's MeasurePolicy.
        throw new UnsupportedOperationException();
    }
}

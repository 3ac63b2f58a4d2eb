package f0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import bind.Bind;

@Bind("androidx.compose.foundation.layout.ColumnKt")
public final class d0_2 {
    private d0_2() {
    }

    @Bind("columnMeasurePolicy")
    public static e0_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}

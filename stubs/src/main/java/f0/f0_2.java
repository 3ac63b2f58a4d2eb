package f0;

import androidx.compose.ui.Modifier;
import bind.Bind;

/**
 * Constant a is null here, whereas ColumnScopeInstance.INSTANCE is a real ColumnScope.
 */
@Bind("androidx.compose.foundation.layout.ColumnScope")
public interface f0_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** ColumnScopeInstance.INSTANCE. */
    @Bind("adapters.compose.foundation.layout.Scopes#columnScope")
    f0_2 a = null;

    @Bind("weight")
    Modifier a(Modifier modifier, float weight, boolean fill);

    @Bind("adapters.compose.foundation.layout.Scopes#weight")
    static Modifier a(Modifier modifier, float weight) {
        throw new UnsupportedOperationException();
    }
}

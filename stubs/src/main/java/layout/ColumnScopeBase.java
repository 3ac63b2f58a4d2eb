package layout;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.ColumnScope")
public interface ColumnScopeBase extends f0.f0_2 {
    @Bind("adapters.compose.foundation.layout.Scopes#columnScope")
    ColumnScopeBase INSTANCE = null;

    @Bind("adapters.compose.foundation.layout.Scopes#weight")
    static androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        throw new UnsupportedOperationException();
    }
}

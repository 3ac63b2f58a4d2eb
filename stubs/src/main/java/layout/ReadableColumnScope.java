package layout;

import bind.Bind;

@Bind("androidx.compose.foundation.layout.ColumnScope")
public interface ReadableColumnScope extends f0.f0_2 {
    /**
     * INSTANCE is null and weight throws, unlike in Compose.
     */
    @Bind("adapters.compose.foundation.layout.Scopes#columnScope")
    ReadableColumnScope INSTANCE = null;

    @Bind("adapters.compose.foundation.layout.Scopes#weight")
    static androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        throw new UnsupportedOperationException();
    }
}

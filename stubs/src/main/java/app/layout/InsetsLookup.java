package app.layout;

import bind.Bind;

/**
 * WindowInsetsHolder under the name that UpdateUi gives it: its current value (WindowInsetsHolder.Companion.current
 * without changed flags) and its safe-drawing insets read as a field.
 */
@Bind("androidx.compose.foundation.layout.WindowInsetsHolder")
public final class InsetsLookup {
    @Bind("adapters.compose.foundation.layout.Insets#safeDrawing")
    public Insets safeDrawing;

    private InsetsLookup() {
    }

    @Bind("adapters.compose.foundation.layout.Insets#current")
    public static InsetsLookup current(androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}

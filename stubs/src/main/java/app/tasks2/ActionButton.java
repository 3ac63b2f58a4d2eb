package app.tasks2;

import bind.Bind;

/** Material 3's MaterialTheme under another name that the screens call: its values, without the change mask. */
@Bind("androidx.compose.material3.MaterialTheme")
public final class ActionButton {
    private ActionButton() {
    }

    /** MaterialTheme.colorScheme, without the change mask. */
    @Bind("adapters.material3.ThemeAdapters#colorScheme")
    public static ThemeColors2 colorScheme(final androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** MaterialTheme.colorScheme, without the change mask. */
    @Bind("adapters.material3.ThemeAdapters#colorScheme")
    public static ThemeColors2 colors(final androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** MaterialTheme.typography, without the change mask. */
    @Bind("adapters.material3.ThemeAdapters#typography")
    public static ThemeColors typography(final androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}

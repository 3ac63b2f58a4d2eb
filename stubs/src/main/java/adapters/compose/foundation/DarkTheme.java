package adapters.compose.foundation;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

/** isSystemInDarkTheme as the code calls it: without the changed flags, which it passes as 0. */
public final class DarkTheme {
    private DarkTheme() {
    }

    public static boolean isSystemInDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}

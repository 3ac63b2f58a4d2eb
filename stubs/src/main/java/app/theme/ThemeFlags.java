package app.theme;

import bind.Bind;

/** androidx.compose.foundation.DarkThemeKt under the name that ExtensionsHelper gives it. */
@Bind("androidx.compose.foundation.DarkThemeKt")
public final class ThemeFlags {
    private ThemeFlags() {
    }

    /** isSystemInDarkTheme(), called without the changed flags. */
    @Bind("adapters.compose.foundation.DarkTheme#isSystemInDarkTheme")
    public static boolean isDarkTheme(g1.q_2 composer) {
        throw new UnsupportedOperationException();
    }
}

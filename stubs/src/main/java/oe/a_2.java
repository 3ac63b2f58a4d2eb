package oe;

import bind.Bind;

/** androidx.compose.foundation.DarkThemeKt under another name. */
@Bind("androidx.compose.foundation.DarkThemeKt")
public final class a_2 {
    private a_2() {
    }

    /** isSystemInDarkTheme(), called without the changed flags. */
    @Bind("adapters.compose.foundation.DarkTheme#isSystemInDarkTheme")
    public static boolean e(g1.q_2 composer) {
        throw new UnsupportedOperationException();
    }
}

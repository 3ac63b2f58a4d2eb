package oe;

import bind.Bind;

/** androidx.compose.foundation.DarkThemeKt under another name, merged with the cache of an icon that the screens build. */
@Bind("androidx.compose.foundation.DarkThemeKt")
public final class a_2 {
    /** The cache of the Filled.Clear icon that the screens build. */
    @Bind("adapters.icons.IconCaches#filledClear")
    public static f2.f_2 c;

    private a_2() {
    }

    /** isSystemInDarkTheme(), called without the changed flags. */
    @Bind("adapters.compose.foundation.DarkTheme#isSystemInDarkTheme")
    public static boolean e(g1.q_2 composer) {
        throw new UnsupportedOperationException();
    }
}

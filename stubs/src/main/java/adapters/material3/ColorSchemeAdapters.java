package adapters.material3;

import adapters.material3.lib.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

/** Material 3 color scheme calls whose shape differs from the library's. */
public final class ColorSchemeAdapters {
    private ColorSchemeAdapters() {
    }

    /** lightColorScheme() with default masks: Kotlin's default-argument form also takes a marker, always null. */
    public static ColorScheme lightColorScheme(final long c0, final long c1, final long c2, final long c3,
            final long c4, final long c5, final long c6, final long c7, final long c8, final long c9, final long c10,
            final long c11, final long c12, final long c13, final long c14, final long c15, final long c16,
            final long c17, final long c18, final long c19, final long c20, final long c21, final long c22,
            final long c23, final long c24, final long c25, final long c26, final long c27, final long c28,
            final long c29, final long c30, final long c31, final long c32, final long c33, final long c34,
            final long c35, final long c36, final long c37, final long c38, final long c39, final long c40,
            final long c41, final long c42, final long c43, final long c44, final long c45, final long c46,
            final long c47, final int defaults, final int defaults1) {
        return ColorSchemeKt.lightColorSchemeDefault(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14,
                c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34,
                c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47, defaults, defaults1, null);
    }

    /** contentColorFor(backgroundColor) called without the change mask, which it does not read: 0 is passed. */
    public static long contentColorFor(final long backgroundColor, final androidx.compose.runtime.Composer composer) {
        return ColorSchemeKt.contentColorFor(backgroundColor, composer, 0);
    }

    /** ColorSchemeKeyTokens.value called without the change mask, which it does not read: 0 is passed. */
    public static long tokenColor(final androidx.compose.material3.tokens.ColorSchemeKeyTokens token,
            final androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.ColorSchemeKt.getValue(token, composer, 0);
    }
}

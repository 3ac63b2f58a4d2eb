/*
 * Both functions only throw UnsupportedOperationException in this stub, unlike Material 3's, which
 * build a light ColorScheme and pick a content colour for a background colour.
 */
package adapters.material3.lib;

import bind.Bind;

/** Material 3's ColorSchemeKt with the real signatures, for the adapters in adapters.material3 only. */
@Bind("androidx.compose.material3.ColorSchemeKt")
public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    /** lightColorScheme()'s default-argument form: the 48 colors, two default masks and an unused marker. */
    @Bind("lightColorScheme-_VG5OTI$default")
    public static androidx.compose.material3.ColorScheme lightColorSchemeDefault(final long c0, final long c1,
            final long c2, final long c3, final long c4, final long c5, final long c6, final long c7, final long c8,
            final long c9, final long c10, final long c11, final long c12, final long c13, final long c14,
            final long c15, final long c16, final long c17, final long c18, final long c19, final long c20,
            final long c21, final long c22, final long c23, final long c24, final long c25, final long c26,
            final long c27, final long c28, final long c29, final long c30, final long c31, final long c32,
            final long c33, final long c34, final long c35, final long c36, final long c37, final long c38,
            final long c39, final long c40, final long c41, final long c42, final long c43, final long c44,
            final long c45, final long c46, final long c47, final int defaults, final int defaults1,
            final Object marker) {
        throw new UnsupportedOperationException();
    }

    /** contentColorFor(backgroundColor), a composable. */
    @Bind("contentColorFor-ek8zF_U")
    public static long contentColorFor(final long backgroundColor, final androidx.compose.runtime.Composer composer,
            final int changed) {
        throw new UnsupportedOperationException();
    }
}

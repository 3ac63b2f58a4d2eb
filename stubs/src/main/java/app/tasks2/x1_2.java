package app.tasks2;

import bind.Bind;

/** Material 3's ColorSchemeKt. */
@Bind("androidx.compose.material3.ColorSchemeKt")
public final class x1_2 {
    /** LocalColorScheme (a staticCompositionLocalOf), read through an adapter: the field is private. */
    @Bind("adapters.material3.LocalsAdapters#localColorScheme")
    public static g1.m2_2 a;

    private x1_2() {
    }

    /** surfaceColorAtElevation(colorScheme, elevation). */
    @Bind("surfaceColorAtElevation-3ABfNKs")
    public static long g(final w1_2 colorScheme, final float elevation) {
        throw new UnsupportedOperationException();
    }
}

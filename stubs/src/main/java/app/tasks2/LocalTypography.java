package app.tasks2;

import bind.Bind;

/**
 * Material 3's ColorSchemeKt under another name: its LocalColorScheme (a staticCompositionLocalOf), which the code
 * reads under several names, each through an adapter (the field is private).
 */
@Bind("androidx.compose.material3.ColorSchemeKt")
public final class LocalTypography {
    @Bind("adapters.material3.LocalsAdapters#localColorScheme")
    public static g1.m2_2 a;

    @Bind("adapters.material3.LocalsAdapters#localColorScheme")
    public static g1.m2_2 current;

    @Bind("adapters.material3.LocalsAdapters#localColorScheme")
    public static g1.m2_2 key;

    @Bind("adapters.material3.LocalsAdapters#localColorScheme")
    public static g1.m2_2 KEY;

    @Bind("adapters.material3.LocalsAdapters#localColorScheme")
    public static g1.m2_2 Local;

    @Bind("adapters.material3.LocalsAdapters#localColorScheme")
    public static g1.m2_2 LOCAL;

    @Bind("adapters.material3.LocalsAdapters#localColorScheme")
    public static g1.m2_2 local;

    private LocalTypography() {
    }

    /** contentColorFor(backgroundColor), without the change mask. */
    @Bind("adapters.material3.ColorSchemeAdapters#contentColorFor")
    public static long contentColorOf(final long backgroundColor, final androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** contentColorFor(backgroundColor), without the change mask. */
    @Bind("adapters.material3.ColorSchemeAdapters#contentColorFor")
    public static long defaultContentColor(final long backgroundColor,
            final androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /**
     * A colour role's value in the current theme (the internal ColorSchemeKeyTokens.value), as b1.x1_2's e (the
     * same adapter).
     */
    @Bind("adapters.material3.ColorSchemeAdapters#tokenColor")
    public static long resolveColor(final e1.o_2 token, final g1.q_2 composer) {
        throw new UnsupportedOperationException();
    }
}

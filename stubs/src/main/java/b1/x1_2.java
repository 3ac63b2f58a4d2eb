package b1;

import bind.Bind;

/** Material 3's ColorSchemeKt. */
@Bind("androidx.compose.material3.ColorSchemeKt")
public final class x1_2 {
    /** LocalColorScheme (a staticCompositionLocalOf), read through an adapter: the field is private. */
    @Bind("adapters.material3.LocalsAdapters#localColorScheme")
    public static g1.m2_2 a;

    private x1_2() {
    }

    /** lightColorScheme() with its defaults; the adapter adds the Kotlin default call's last (unused) argument. */
    @Bind("adapters.material3.ColorSchemeAdapters#lightColorScheme")
    public static w1_2 f(final long primary, final long onPrimary, final long primaryContainer,
            final long onPrimaryContainer, final long inversePrimary, final long secondary, final long onSecondary,
            final long secondaryContainer, final long onSecondaryContainer, final long tertiary,
            final long onTertiary, final long tertiaryContainer, final long onTertiaryContainer,
            final long background, final long onBackground, final long surface, final long onSurface,
            final long surfaceVariant, final long onSurfaceVariant, final long surfaceTint, final long inverseSurface,
            final long inverseOnSurface, final long error, final long onError, final long errorContainer,
            final long onErrorContainer, final long outline, final long outlineVariant, final long scrim,
            final long surfaceBright, final long surfaceContainer, final long surfaceContainerHigh,
            final long surfaceContainerHighest, final long surfaceContainerLow, final long surfaceContainerLowest,
            final long surfaceDim, final long primaryFixed, final long primaryFixedDim, final long onPrimaryFixed,
            final long onPrimaryFixedVariant, final long secondaryFixed, final long secondaryFixedDim,
            final long onSecondaryFixed, final long onSecondaryFixedVariant, final long tertiaryFixed,
            final long tertiaryFixedDim, final long onTertiaryFixed, final long onTertiaryFixedVariant,
            final int defaults, final int defaults1) {
        throw new UnsupportedOperationException();
    }

    /** A colour role's value in the current theme (the internal ColorSchemeKeyTokens.value); the adapter adds the
     * change mask, which it does not read. */
    @Bind("adapters.material3.ColorSchemeAdapters#tokenColor")
    public static long e(final e1.o_2 token, final g1.q_2 composer) {
        throw new UnsupportedOperationException();
    }

    /** fromToken: the scheme's colour for a role. */
    @Bind("androidx.compose.material3.ColorSchemeKt#fromToken")
    public static long d(final w1_2 scheme, final e1.o_2 token) {
        throw new UnsupportedOperationException();
    }
}

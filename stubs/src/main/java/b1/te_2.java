package b1;

import bind.Bind;

/** Material 3's TypographyKt. */
@Bind("androidx.compose.material3.TypographyKt")
public final class te_2 {
    /** LocalTypography (a staticCompositionLocalOf), read through an adapter: the field is private. */
    @Bind("adapters.material3.LocalsAdapters#localTypography")
    public static g1.m2_2 a;

    private te_2() {
    }

    /** A type scale role's style in the current theme (the internal TypographyKeyTokens.value); the adapter adds the
     * change mask, which it does not read. */
    @Bind("adapters.material3.TypographyFields#tokenStyle")
    public static c3.p0_2 a(final e1.n1_2 token, final g1.q_2 composer) {
        throw new UnsupportedOperationException();
    }
}

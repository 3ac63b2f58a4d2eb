package app.tasks2;

import bind.Bind;

/**
 * Material 3's TypographyKt under another name: its LocalTypography (a staticCompositionLocalOf), which the code
 * reads under several names, each through an adapter (the field is private).
 */
@Bind("androidx.compose.material3.TypographyKt")
public final class LocalColors {
    @Bind("adapters.material3.LocalsAdapters#localTypography")
    public static g1.m2_2 a;

    @Bind("adapters.material3.LocalsAdapters#localTypography")
    public static g1.m2_2 colors;

    @Bind("adapters.material3.LocalsAdapters#localTypography")
    public static g1.m2_2 compositionLocal;

    @Bind("adapters.material3.LocalsAdapters#localTypography")
    public static g1.m2_2 current;

    @Bind("adapters.material3.LocalsAdapters#localTypography")
    public static g1.m2_2 instance;

    @Bind("adapters.material3.LocalsAdapters#localTypography")
    public static g1.m2_2 INSTANCE;

    @Bind("adapters.material3.LocalsAdapters#localTypography")
    public static g1.m2_2 key;

    @Bind("adapters.material3.LocalsAdapters#localTypography")
    public static g1.m2_2 KEY;

    @Bind("adapters.material3.LocalsAdapters#localTypography")
    public static g1.m2_2 local;

    @Bind("adapters.material3.LocalsAdapters#localTypography")
    public static g1.m2_2 LOCAL;

    private LocalColors() {
    }

    /**
     * A type scale role's style in the current theme (the internal TypographyKeyTokens.value), as b1.te_2's a (the
     * same adapter).
     */
    @Bind("adapters.material3.TypographyFields#tokenStyle")
    public static c3.p0_2 resolveTextStyle(final e1.n1_2 token, final g1.q_2 composer) {
        throw new UnsupportedOperationException();
    }
}

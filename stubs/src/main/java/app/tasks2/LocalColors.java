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
}

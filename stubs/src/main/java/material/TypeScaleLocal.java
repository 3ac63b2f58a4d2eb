package material;

import bind.Bind;

/**
 * Material 3's TypographyKt under another name: its LocalTypography (a staticCompositionLocalOf), read through an
 * adapter (the field is private).
 */
@Bind("androidx.compose.material3.TypographyKt")
public final class TypeScaleLocal {
    @Bind("adapters.material3.LocalsAdapters#localTypography")
    public static g1.m2_2 local;

    private TypeScaleLocal() {
    }
}

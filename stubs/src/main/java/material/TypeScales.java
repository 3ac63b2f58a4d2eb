package material;

import bind.Bind;

/** Material 3's TypographyKt under the name that the identity screen gives it: its LocalTypography, read through an adapter. */
@Bind("androidx.compose.material3.TypographyKt")
public final class TypeScales {
    @Bind("adapters.material3.LocalsAdapters#localTypography")
    public static g1.m2_2 LOCAL;

    private TypeScales() {
    }
}

package material;

import bind.Bind;

/** TypographyKt under the settings kit's name: its LocalTypography, read through an adapter. */
@Bind("androidx.compose.material3.TypographyKt")
public final class TypeScaleLocals {
    @Bind("adapters.material3.LocalsAdapters#localTypography")
    public static g1.m2_2 localTypeScale;

    private TypeScaleLocals() {
    }
}

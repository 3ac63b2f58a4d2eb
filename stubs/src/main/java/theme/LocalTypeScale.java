package theme;

import bind.Bind;

/** Material 3's TypographyKt under another name: its LocalTypography, read through an adapter (the field is private). */
@Bind("androidx.compose.material3.TypographyKt")
public final class LocalTypeScale {
    @Bind("adapters.material3.LocalsAdapters#localTypography")
    public static g1.m2_2 KEY;

    private LocalTypeScale() {
    }
}

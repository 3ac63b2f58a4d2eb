package material;

import bind.Bind;

/** Material 3's TypographyKt under another name: its LocalTypography, read through an adapter (the field is private). */
@Bind("androidx.compose.material3.TypographyKt")
public final class TypographyLocal {
    @Bind("adapters.material3.LocalsAdapters#localTypography")
    public static StaticLocalKey KEY;

    private TypographyLocal() {
    }
}

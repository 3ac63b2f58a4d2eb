package app.tasks2;

import bind.Bind;

/** Material 3's TypographyKt under another name: its LocalTypography, read through an adapter (the field is private). */
@Bind("androidx.compose.material3.TypographyKt")
public final class TypeStyleLocals {
    @Bind("adapters.material3.LocalsAdapters#localTypography")
    public static material.StaticLocal LOCAL;

    private TypeStyleLocals() {
    }
}

package material;

import bind.Bind;

/**
 * Material 3's ColorSchemeKt under another name: its LocalColorScheme (a staticCompositionLocalOf), read through an
 * adapter (the field is private).
 */
@Bind("androidx.compose.material3.ColorSchemeKt")
public final class PaletteLocal {
    @Bind("adapters.material3.LocalsAdapters#localColorScheme")
    public static g1.m2_2 local;

    private PaletteLocal() {
    }
}

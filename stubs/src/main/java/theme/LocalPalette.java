package theme;

import bind.Bind;

/** Material 3's ColorSchemeKt under another name: its LocalColorScheme, read through an adapter (the field is private). */
@Bind("androidx.compose.material3.ColorSchemeKt")
public final class LocalPalette {
    @Bind("adapters.material3.LocalsAdapters#localColorScheme")
    public static g1.m2_2 KEY;

    private LocalPalette() {
    }
}

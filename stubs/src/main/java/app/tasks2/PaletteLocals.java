package app.tasks2;

import bind.Bind;

/** Material 3's ColorSchemeKt under another name: its LocalColorScheme, read through an adapter (the field is private). */
@Bind("androidx.compose.material3.ColorSchemeKt")
public final class PaletteLocals {
    @Bind("adapters.material3.LocalsAdapters#localColorScheme")
    public static material.StaticLocal LOCAL;
    @Bind("androidx.compose.material3.ColorSchemeKt#getLocalColorScheme")
    public static app.runtime.LocalKey current;

    private PaletteLocals() {
    }
}

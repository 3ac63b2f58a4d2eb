package material;

import bind.Bind;

/** Material 3's ColorSchemeKt under another name: its LocalColorScheme, read through an adapter (the field is private). */
@Bind("androidx.compose.material3.ColorSchemeKt")
public final class ColorSchemeKey {
    @Bind("adapters.material3.LocalsAdapters#localColorScheme")
    public static androidx.compose.runtime.StaticProvidableCompositionLocal local;

    private ColorSchemeKey() {
    }
}

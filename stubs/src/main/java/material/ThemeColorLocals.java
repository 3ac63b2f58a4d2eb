package material;

import bind.Bind;

/** ColorSchemeKt under the settings kit's name: its LocalColorScheme, read through an adapter. */
@Bind("androidx.compose.material3.ColorSchemeKt")
public final class ThemeColorLocals {
    @Bind("adapters.material3.LocalsAdapters#localColorScheme")
    public static g1.m2_2 localColors;

    private ThemeColorLocals() {
    }
}

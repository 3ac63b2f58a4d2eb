package material;

import bind.Bind;

/** Material 3's ColorSchemeKt under the name that the identity screen gives it: its LocalColorScheme, read through an adapter. */
@Bind("androidx.compose.material3.ColorSchemeKt")
public final class Palettes {
    @Bind("adapters.material3.LocalsAdapters#localColorScheme")
    public static g1.m2_2 LOCAL;

    private Palettes() {
    }
}

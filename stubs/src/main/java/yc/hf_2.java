package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Filled.Palette. */
@Bind("androidx.compose.material.icons.filled.PaletteKt")
public final class hf_2 {
    private hf_2() {
    }

    /** Icons.Filled.Palette. */
    @Bind("adapters.icons.MaterialIcons#filledPalette")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }
}

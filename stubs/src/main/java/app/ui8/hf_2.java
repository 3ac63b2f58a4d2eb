package app.ui8;

import bind.Bind;

/** Material icon getters under the name that the chat screens call: Icons.Filled.Palette (as yc.hf_2). */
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

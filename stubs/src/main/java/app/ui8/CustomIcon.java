package app.ui8;

import bind.Bind;

/** Icons.Outlined.Palette under the name the identity screen's custom section takes its icon from (a guess). */
@Bind("androidx.compose.material.icons.outlined.PaletteKt")
public final class CustomIcon {
    private CustomIcon() {
    }

    @Bind("adapters.icons.MaterialIcons#outlinedPalette")
    public static f2.f_2 getIcon() {
        throw new UnsupportedOperationException();
    }
}

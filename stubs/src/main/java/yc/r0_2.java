package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Palette. */
@Bind("androidx.compose.material.icons.outlined.PaletteKt")
public final class r0_2 {
    /** The cache of the AutoMirrored.Outlined.ContactSupport icon that the screens build. */
    @Bind("adapters.icons.IconCaches#autoMirroredOutlinedContactSupport")
    public static f2.f_2 a;

    private r0_2() {
    }

    /** Icons.Outlined.Palette. */
    @Bind("adapters.icons.MaterialIcons#outlinedPalette")
    public static f2.f_2 a() {
        throw new UnsupportedOperationException();
    }
}

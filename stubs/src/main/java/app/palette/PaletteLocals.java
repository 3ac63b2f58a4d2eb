package app.palette;

import bind.Bind;

/** The palette library's composition local of the theme's tonal palette (the stand-in palette.ColorMath). */
@Bind("palette.ColorMath")
public final class PaletteLocals {
    @Bind("LocalTonalPalette")
    public static g1.m2_2 scheme;
}

package fg;

import bind.Bind;

/** The palette library's colour conversions (the stand-in palette.ColorMath) under its short name. */
@Bind("palette.ColorMath")
public final class g_2 {
    @Bind("LocalTonalPalette")
    public static g1.m2_2 a;

    @Bind("toColor")
    public static long b(int argb) {
        throw new UnsupportedOperationException();
    }
}

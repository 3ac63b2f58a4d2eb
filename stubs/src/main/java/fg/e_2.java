package fg;

import bind.Bind;

/** The palette library's hue-chroma-tone colour (the stand-in palette.HctColor) under its short name. */
@Bind("palette.HctColor")
public final class e_2 {
    public e_2(double hue, double chroma, double tone) {
        throw new UnsupportedOperationException();
    }

    @Bind("toArgb")
    public int b() {
        throw new UnsupportedOperationException();
    }
}

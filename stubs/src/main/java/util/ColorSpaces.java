package util;

import bind.Bind;

/** The palette library's colour-space conversions (the stand-in palette.ColorSpaces) under the name the theme imports. */
@Bind("palette.ColorSpaces")
public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static palette.HctColor toHueChroma(double[] xyz) {
        throw new UnsupportedOperationException();
    }
}

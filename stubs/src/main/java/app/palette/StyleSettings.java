package app.palette;

import bind.Bind;

/** The palette library's style (the stand-in palette.PaletteStyle) under the name the theme uses. */
@Bind("palette.PaletteStyle")
public final class StyleSettings {
    public static StyleSettings DEFAULT;
}

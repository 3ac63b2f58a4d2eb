package fg;

import bind.Bind;

/** The palette library's style (the stand-in palette.PaletteStyle) under its short name. */
@Bind("palette.PaletteStyle")
public final class i_2 {
}

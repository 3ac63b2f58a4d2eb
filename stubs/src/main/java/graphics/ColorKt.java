package graphics;

import bind.Bind;

@Bind("androidx.compose.ui.graphics.Color")
public final class ColorKt {
    private ColorKt() {
    }

    /** Color(argb): the packed colour of a 32-bit ARGB value (the moment tiles' rarity colours). */
    @Bind("androidx.compose.ui.graphics.ColorKt#Color")
    public static long color(long argb) {
        throw new UnsupportedOperationException();
    }
}

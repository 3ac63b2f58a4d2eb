package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Rounded.Lyrics. */
@Bind("androidx.compose.material.icons.rounded.LyricsKt")
public final class i_2 {
    private i_2() {
    }

    /** Icons.Rounded.Lyrics. */
    @Bind("adapters.icons.MaterialIcons#roundedLyrics")
    public static f2.f_2 n() {
        throw new UnsupportedOperationException();
    }

    /** A program composable that R8 merged into this name: a community note (see xc.MergedContent). */
    @Bind("xc.MergedContent#note")
    public static void c(final String text, final g1.q_2 composer, final int changed) {
        throw new UnsupportedOperationException();
    }
}

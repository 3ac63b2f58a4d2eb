package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Rounded.MusicNote. */
@Bind("androidx.compose.material.icons.rounded.MusicNoteKt")
public final class n_2 {
    private n_2() {
    }

    /** Icons.Rounded.MusicNote. */
    @Bind("adapters.icons.MaterialIcons#roundedMusicNote")
    public static f2.f_2 j() {
        throw new UnsupportedOperationException();
    }

    /** A program composable that R8 merged into this name: a list item (see xc.MergedContent). */
    @Bind("xc.MergedContent#listItem")
    public static void a(final int changed, final g1.q_2 composer) {
        throw new UnsupportedOperationException();
    }
}

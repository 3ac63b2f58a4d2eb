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
}

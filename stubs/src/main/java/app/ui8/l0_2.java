package app.ui8;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.MusicNote. */
@Bind("androidx.compose.material.icons.outlined.MusicNoteKt")
public final class l0_2 {
    private l0_2() {
    }

    /** Icons.Outlined.MusicNote. */
    @Bind("adapters.icons.MaterialIcons#outlinedMusicNote")
    public static f2.f_2 g() {
        throw new UnsupportedOperationException();
    }
}

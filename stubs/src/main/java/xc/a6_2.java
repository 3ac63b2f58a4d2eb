package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Audiotrack (the plugin screen's "now" section; which icon it is, is a guess). */
@Bind("androidx.compose.material.icons.outlined.AudiotrackKt")
public final class a6_2 {
    private a6_2() {
    }

    /** Icons.Outlined.Audiotrack. */
    @Bind("adapters.icons.MaterialIcons#outlinedAudiotrack")
    public static f2.f_2 i() {
        throw new UnsupportedOperationException();
    }
}

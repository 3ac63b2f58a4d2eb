package xc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Outlined.Audiotrack. */
@Bind("androidx.compose.material.icons.outlined.AudiotrackKt")
public final class h6_2 {
    private h6_2() {
    }

    /** Icons.Outlined.Audiotrack. */
    @Bind("adapters.icons.MaterialIcons#outlinedAudiotrack")
    public static f2.f_2 f() {
        throw new UnsupportedOperationException();
    }
}

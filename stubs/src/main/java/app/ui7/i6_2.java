package app.ui7;

import bind.Bind;

/** The class that holds the cache of the Outlined.Audiotrack icon that the screens build themselves. */
@Bind("androidx.compose.material.icons.outlined.AudiotrackKt")
public final class i6_2 {
    /** The cache of the Outlined.Audiotrack icon. */
    @Bind("adapters.icons.IconCaches#outlinedAudiotrack")
    public static f2.f_2 a;

    private i6_2() {
    }
}

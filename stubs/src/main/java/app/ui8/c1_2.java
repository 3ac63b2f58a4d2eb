package app.ui8;

import bind.Bind;

/** The class that holds the cache of the Outlined.PlayCircle icon that the screens build themselves. */
@Bind("androidx.compose.material.icons.outlined.PlayCircleKt")
public final class c1_2 {
    /** The cache of the Outlined.PlayCircle icon. */
    @Bind("adapters.icons.IconCaches#outlinedPlayCircle")
    public static f2.f_2 a;

    private c1_2() {
    }
}

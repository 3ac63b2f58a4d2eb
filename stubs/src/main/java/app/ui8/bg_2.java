package app.ui8;

import bind.Bind;

/** The class that holds the cache of the Filled.RestartAlt icon that the screens build themselves. */
@Bind("androidx.compose.material.icons.filled.RestartAltKt")
public final class bg_2 {
    /** The cache of the Filled.RestartAlt icon. */
    @Bind("adapters.icons.IconCaches#filledRestartAlt")
    public static f2.f_2 b;

    private bg_2() {
    }
}

package app.ui8;

import bind.Bind;

/** The class that holds the cache of the Filled.Lock icon that the screens build themselves. */
@Bind("androidx.compose.material.icons.filled.LockKt")
public final class bf_2 {
    /** The cache of the Filled.Lock icon. */
    @Bind("adapters.icons.IconCaches#filledLock")
    public static f2.f_2 a;

    private bf_2() {
    }
}

package app.ui8;

import bind.Bind;

/** The class that holds the cache of the Filled.Computer icon that the screens build themselves. */
@Bind("androidx.compose.material.icons.filled.ComputerKt")
public final class nd_2 {
    /** The cache of the Filled.Computer icon. */
    @Bind("adapters.icons.IconCaches#filledComputer")
    public static f2.f_2 a;

    private nd_2() {
    }
}

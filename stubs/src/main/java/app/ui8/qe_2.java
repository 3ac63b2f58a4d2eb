package app.ui8;

import bind.Bind;

/** The class that holds the cache of the Filled.Label icon that the screens build themselves. */
@Bind("androidx.compose.material.icons.filled.LabelKt")
public final class qe_2 {
    /** The cache of the Filled.Label icon. */
    @Bind("adapters.icons.IconCaches#filledLabel")
    public static f2.f_2 a;

    private qe_2() {
    }
}

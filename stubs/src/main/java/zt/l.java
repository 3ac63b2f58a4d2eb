package zt;

import bind.Bind;

/** The class that holds the cache of the Filled.Send icon that the screens build themselves. */
@Bind("androidx.compose.material.icons.filled.SendKt")
public final class l {
    /** The cache of the Filled.Send icon. */
    @Bind("adapters.icons.IconCaches#filledSend")
    public static f2.f_2 a_4;

    private l() {
    }
}

package app.ui8;

import bind.Bind;

/** The class that holds the cache of the Outlined.PhonelinkSetup icon that the screens build themselves. */
@Bind("androidx.compose.material.icons.outlined.PhonelinkSetupKt")
public final class w0_2 {
    /** The cache of the Outlined.PhonelinkSetup icon. */
    @Bind("adapters.icons.IconCaches#outlinedPhonelinkSetup")
    public static f2.f_2 b;

    private w0_2() {
    }
}

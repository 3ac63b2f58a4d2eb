package app.ui8;

import bind.Bind;

/** androidx.core.os.BundleKt, into which the cache of the Outlined.Preview icon was merged. */
@Bind("androidx.core.os.BundleKt")
public final class f1_2 {
    /** The cache of the Outlined.Preview icon that the screens build themselves. */
    @Bind("adapters.icons.IconCaches#outlinedPreview")
    public static f2.f_2 a;

    private f1_2() {
    }
}

package xc;

import bind.Bind;

/** The class that holds the cache of the Outlined.Cancel icon that the status chips build themselves. */
@Bind("androidx.compose.material.icons.outlined.CancelKt")
public final class x6_2 {
    /** The cache of the Outlined.Cancel icon. */
    @Bind("adapters.icons.IconCaches#outlinedCancel")
    public static f2.f_2 a;

    private x6_2() {
    }
}

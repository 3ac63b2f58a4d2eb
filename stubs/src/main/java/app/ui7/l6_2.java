package app.ui7;

import bind.Bind;

/** The class that holds the cache of the Rounded.Storage icon that the screens build themselves. */
@Bind("androidx.compose.material.icons.rounded.StorageKt")
public final class l6_2 {
    /** The cache of the Rounded.Storage icon. */
    @Bind("adapters.icons.IconCaches#roundedStorage")
    public static f2.f_2 b;

    private l6_2() {
    }

    /** Icons.Outlined.Badge (the no-account screen's profile feature, beside its other outlined icons). */
    @Bind("adapters.icons.MaterialIcons#outlinedBadge")
    public static f2.f_2 p() {
        throw new UnsupportedOperationException();
    }
}

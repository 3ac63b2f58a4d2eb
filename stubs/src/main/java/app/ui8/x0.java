package app.ui8;

import bind.Bind;

/** The class that holds the cache of the Outlined.PhotoCamera icon that the screens build themselves. */
@Bind("androidx.compose.material.icons.outlined.PhotoCameraKt")
public final class x0 {
    /** The cache of the Outlined.PhotoCamera icon. */
    @Bind("adapters.icons.IconCaches#outlinedPhotoCamera")
    public static f2.f_2 b;

    private x0() {
    }
}

package app.ui.kit;

import vector.ImageVector;

/** Icons the kit builds on first use and keeps. */
public final class KitIcons {
    /** Rounded.WarningAmber, built by the banner the first time it shows a warning. */
    public static ImageVector warningAmber;
    /** Rounded.Stop, built by the hero toggle's button the first time it shows as active. */
    public static ImageVector roundedStop;

    private KitIcons() {
    }

    /** Filled.Sort, the mark of the kit's "sorted by usage" note (a guess: the kit names only a sort icon). */
    public static vector.VectorImage sortIcon() {
        return (vector.VectorImage) (Object) androidx.compose.material.icons.filled.SortKt.getSort(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

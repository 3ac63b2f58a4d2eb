package app.ui.kit;

import vector.ImageVector;

/** Icons the kit builds on first use and keeps. */
public final class KitIcons {
    /** Rounded.WarningAmber, built by the banner the first time it shows a warning. */
    public static ImageVector warningAmber;

    private KitIcons() {
    }
}

package app.ui8;

import f2.ImageVector;

/** Icons built once on first use and kept for later calls. */
public final class CachedIconHolder {
    /** The pop-out settings row's emoji icon; SettingsRowContent builds it on its first draw. */
    public static ImageVector c;

    private CachedIconHolder() {
    }
}

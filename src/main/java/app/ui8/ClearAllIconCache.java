package app.ui8;

import vectors.ImageVector;

/**
 * The "Rounded.ClearAll" icon that the clear-all settings row (SettingsToggleItems) builds on its
 * first draw and keeps here.
 */
public abstract class ClearAllIconCache {
    public static ImageVector icon;
}

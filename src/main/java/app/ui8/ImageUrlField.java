package app.ui8;

/**
 * Holds the Rounded.ArrowDownward icon of the update screen's move-down button
 * (UpdateScreenBlocks), built on first use.
 */
public abstract class ImageUrlField {
    public static f2.f_2 cachedIcon;
}

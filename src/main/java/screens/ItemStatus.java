package screens;

/**
 * A gallery item's review state, as GalleryViews.getItemStatus gives it. Callers read the ordinal:
 * 0 live, 1 pending, 2 rejected, 3 hidden.
 */
public enum ItemStatus {
    Live,
    Pending,
    Rejected,
    Hidden
}

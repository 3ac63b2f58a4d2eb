package app.ui2;

/**
 * One image of the RPC image library as the picker lists it: built from a library entry's id,
 * label, url and timestamp (StateActionThunk case 5). The id is what the select and remove
 * actions hand on; title and imagePath are shown by WeatherViews.ItemRow.
 */
public final class LibraryPickerItem {
    public final long timestamp;
    public final String id;
    public final String title;
    public final String imagePath;

    /** The timestamp comes first, ahead of the id, title and image path. */
    public LibraryPickerItem(long timestamp, String id, String title, String imagePath) {
        this.timestamp = timestamp;
        this.id = id;
        this.title = title;
        this.imagePath = imagePath;
    }
}

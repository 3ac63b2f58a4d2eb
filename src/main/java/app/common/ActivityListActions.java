package app.common;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The activity list's other item action. Only ListItemAction's kinds other than 0 call it, and no file
 * creates such a kind, so none shows what opening an item does: it does nothing.
 */
public final class ActivityListActions {
    private ActivityListActions() {
    }

    /** No file creates the ListItemAction kind that calls this; it does nothing. */
    public static void openItem(final int index, final SnapshotStateList items) {
    }
}

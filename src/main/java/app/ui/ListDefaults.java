package app.ui;

import java.util.ArrayList;

/**
 * A program class of which the tree shows only one read: app.ui.ToggleAction3's kind 15 reads
 * {@code items} and uses nothing of it, and no file shows what the list holds, so it holds none.
 */
public abstract class ListDefaults {

    /** Read by ToggleAction3's kind 15, which does not use it; nothing shows its entries. */
    public static ArrayList items;
}

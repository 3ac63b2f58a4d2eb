/*
 * Pairs a title with a list of items; both fields are set once by the constructor.
 */
package app.ui4;

import java.util.List;

public final class ItemGroup {

    public final List items;

    public final String title;

    public ItemGroup(String title, List items) {
        this.title = title;
        this.items = items;
    }
}

/*
 * Immutable record of a category name, its item list, a position and a size. The constructor takes
 * position and size before category and items.
 */
package app.chat3;

import java.util.List;

public final class CategorizedList {
    public final String category;
    public final List items;
    public final int position;
    public final int size;

    public CategorizedList(int i, int i2, String str, List list) {
        ks.l.g("category", str);
        this.category = str;
        this.items = list;
        this.position = i;
        this.size = i2;
    }
}

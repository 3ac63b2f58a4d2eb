/*
 * Pairs a c3.g_2 value with an ArrayList; the constructor stores both references unchanged.
 */
package app.chat3;

import java.util.ArrayList;

public final class ItemListState {
    public final c3.g_2 pageInfo;
    public final ArrayList items;

    public ItemListState(c3.g_2 pageInfo, ArrayList items) {
        this.pageInfo = pageInfo;
        this.items = items;
    }
}

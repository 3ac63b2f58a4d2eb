/*
 * Removes the entry at the captured index, runs afterRemove, then reports the shifted selection
 * through onSelectionChanged. Nothing happens when the index is at or past the end or the list
 * holds one entry, so the last entry can never be removed.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class RemoveItemAction implements js.a_2 {
    public final js.a_2 afterRemove;
    public final int index;
    public final q1.p_2 items;
    public final Function1 onSelectionChanged;
    public final int selectedIndex;

    public RemoveItemAction(int index, q1.p_2 items, js.a_2 afterRemove, Function1 onSelectionChanged, int selectedIndex) {
        this.index = index;
        this.items = items;
        this.afterRemove = afterRemove;
        this.onSelectionChanged = onSelectionChanged;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        q1.p_2 list = this.items;
        int size = list.size();
        int i = this.index;
        if (i < size && list.size() > 1) {
            list.remove(i);
            this.afterRemove.invoke();
            // Keep the selection on the same entry; -1 when the selected entry was removed
            int selected = this.selectedIndex;
            if (selected == i) {
                selected = -1;
            } else if (selected > i) {
                selected--;
            }
            this.onSelectionChanged.invoke(Integer.valueOf(selected));
        }
        return tr.y_2.a;
    }
}

/*
 * Click action over a SnapshotStateList. classId 0 removes the item at index and saves the list
 * with MultiRpcScreenKt.saveActivities, and any other classId passes index and the list to
 * ActivityListActions.openItem.
 */
package app.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.common.ActivityListActions;

public final class ListItemAction implements js.a_2 {
    public final int classId;
    public final int index;
    public final SnapshotStateList items;

    public ListItemAction(int index, int classId, SnapshotStateList items) {
        this.classId = classId;
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                {
                    SnapshotStateList items = this.items;
                    int size = items.size();
                    int index = this.index;
                    // The size is read at click time. If the list has shrunk so that index >=
                    // size, neither the remove nor the save happens. Example: size 3 and index 3
                    // do nothing. index must be non-negative for the remove to succeed.
                    if (index < size) {
                        items.remove(index);
                        MultiRpcScreenKt.saveActivities(items);
                    }
                    return tr.y_2.a;
                }
            default:
                {
                    SnapshotStateList items = this.items;
                    ActivityListActions.openItem(index, items);
                    return tr.y_2.a;
                }
        }
    }
}

/*
 * Turns single-argument callbacks into list or selection updates. invoke branches on kind. Kind 0
 * writes the received MultiRpcActivity into the list at index and then saves the whole list. Kind
 * 1 passes index and the list to togglePresetSelection. Other kinds call toggleSelection(index) on
 * a BulkDeleteViewModel. Boolean arguments are unboxed but their value is not used, so a null
 * argument throws. Each kind returns tr.y_2.a.
 */
package app.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.presence.MultiRpcActivity;
import app.ui7.RpcScreenKt;
import kotlin.jvm.functions.Function1;

/**
 * kind selects both the action and the type of target. Kinds 0 and 1 need a SnapshotStateList, and any
 * other kind needs a BulkDeleteViewModel; a mismatch throws ClassCastException in invoke.
 */
public final class ValueUpdater implements Function1 {
    public final int kind;
    public final int index;
    public final Object target;

    // Builds the preset selection toggle.
    public ValueUpdater(int index, SnapshotStateList target) {
        kind = 1;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    MultiRpcActivity activity = (MultiRpcActivity) value;
                    ks.l.g("it", activity);
                    SnapshotStateList list = (SnapshotStateList) this.target;
                    // The element is set before saveActivities, so the saved list includes the new
                    // activity. An index outside the list throws before anything is saved.
                    list.set(index, activity);
                    MultiRpcScreenKt.saveActivities(list);
                    return tr.y_2.a;
                }
            case 1:
                {
                    ((Boolean) value).booleanValue();
                    SnapshotStateList list = (SnapshotStateList) this.target;
                    RpcScreenKt.togglePresetSelection(index, list);
                    return tr.y_2.a;
                }
            default:
                {
                    ((Boolean) value).booleanValue();
                    ((BulkDeleteViewModel) this.target).toggleSelection(index);
                    return tr.y_2.a;
                }
        }
    }

    /**
     * The arguments come in the order target, index, kind, which differs from the field order.
     */
    public ValueUpdater(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }
}

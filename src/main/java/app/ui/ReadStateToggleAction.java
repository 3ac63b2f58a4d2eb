/*
 * Runs one of two no-argument actions, picked by kind. Kind 0 replaces every SelectableMessage in
 * the view model's list with a copy whose selection is the opposite of enabled. Kind 1 calls
 * x1.r_2.c on the target only when enabled is true.
 */
package app.ui;

public final class ReadStateToggleAction implements js.a_2 {

    public final int kind;
    public final Object target;
    public final boolean enabled;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BulkDeleteViewModel bulkDeleteFilters = (BulkDeleteViewModel) this.target;
                // Example: with enabled true every entry gets false, and with enabled false every
                // entry gets true.
                boolean selected = !enabled;
                androidx.compose.runtime.snapshots.SnapshotStateList entries = bulkDeleteFilters.getDrController();
                int size = entries.size();
                // An empty list leaves nothing to change. size is read once before the loop, and
                // set only replaces entries in place.
                for (int i = 0; i < size; i++) {
                    entries.set(i, SelectableMessage.copy((SelectableMessage) entries.get(i), selected));
                }
                break;
            default:
                x1.r_2 requester = (x1.r_2) this.target;
                if (enabled) {
                    x1.r_2.c(requester);
                }
                break;
        }
        return tr.y_2.a;
    }

    public ReadStateToggleAction(BulkDeleteViewModel bulkDeleteFilters, boolean z) {
        this.kind = 0;
        this.target = bulkDeleteFilters;
        this.enabled = z;
    }

    public ReadStateToggleAction(boolean z, x1.r_2 requester) {
        this.kind = 1;
        this.enabled = z;
        this.target = requester;
    }
}

/*
 * Click action that toggles index in the selection list and then saves all cycling settings. It
 * adds index when it is absent or removes it when it is present, then passes the six state holders
 * and the updated list to RpcCyclingKt.saveCyclingSettings.
 */
package app.ui;

public final class ToggleSelectionAction implements js.a_2 {
    public final q1.p_2 selectedIndices;
    public final int index;
    public final g1.w0_2 resources;
    public final g1.w0_2 searchQuery;
    public final g1.w0_2 selectedCategories;
    public final g1.w0_2 showSearchDialog;
    public final g1.w0_2 showResultsDialog;
    public final g1.w0_2 showDownloadDialog;

    public ToggleSelectionAction(g1.w0_2 resources, q1.p_2 selectedIndices, g1.w0_2 searchQuery,
            g1.w0_2 selectedCategories, g1.w0_2 showSearchDialog, g1.w0_2 showResultsDialog,
            g1.w0_2 showDownloadDialog, int index) {
        this.selectedIndices = selectedIndices;
        this.index = index;
        this.resources = resources;
        this.searchQuery = searchQuery;
        this.selectedCategories = selectedCategories;
        this.showSearchDialog = showSearchDialog;
        this.showResultsDialog = showResultsDialog;
        this.showDownloadDialog = showDownloadDialog;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Integer boxedIndex = index;
        // selectedIndices is declared as q1.p_2 but is used as a SnapshotStateList. Any other
        // runtime type throws ClassCastException here.
        androidx.compose.runtime.snapshots.SnapshotStateList selected = (androidx.compose.runtime.snapshots.SnapshotStateList) (Object) this.selectedIndices;
        if (selected.contains(boxedIndex)) {
            // Integer.valueOf selects remove(Object), so the value equal to index is removed, not
            // the element at that position. Example: [5, 2] with index 2 becomes [5].
            selected.remove(Integer.valueOf(index));
        } else {
            selected.add(Integer.valueOf(index));
        }
        // The save runs after every toggle, so the stored settings always reflect the current
        // selection.
        RpcCyclingKt.saveCyclingSettings(resources, searchQuery, selectedCategories, showSearchDialog,
                showResultsDialog, showDownloadDialog, selected);
        return tr.y_2.a;
    }
}

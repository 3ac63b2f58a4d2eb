/*
 * Maps a kind code chosen at construction to one action on the shared GalleryViewModel, returning
 * y_2.a in every case. Kind 0 runs a search with an empty query and kind 1 refreshes. Kinds 2 and
 * 3 both reset the query and category before refreshing, and every other kind asks for the next
 * page.
 */
package app.gallery2;

import app.gallery.GalleryViewModel;

import js.a_2;

import tr.y_2;

import ws.c0_2;
import ws.l1_2;

public final class GalleryClickAction implements a_2 {
    public final int kind;
    public final GalleryViewModel viewModel;

    public GalleryClickAction(GalleryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Any kind outside 0 to 3 falls to default, so the kind 4 action built by
        // GalleryEmptyStateItems reaches the paging branch.
        switch (this.kind) {
            case 0:
                this.viewModel.search("");
                return y_2.a;
            case 1:
                this.viewModel.refresh();
                return y_2.a;
            case 2:
                GalleryViewModel model = this.viewModel;
                l1_2 searchJob = model.searchJob;
                // searchJob may be null when no search is held; otherwise g(null) is called on it
                // before the reset. The category is set to "all" after the query is emptied, and
                // refresh runs only once both are written.
                if (searchJob != null) {
                    searchJob.g(null);
                }
                model.query.setValue("");
                model.category.setValue("all");
                model.refresh();
                return y_2.a;
            case 3:
                GalleryViewModel model2 = this.viewModel;
                l1_2 searchJob2 = model2.searchJob;
                if (searchJob2 != null) {
                    searchJob2.g(null);
                }
                model2.query.setValue("");
                model2.category.setValue("all");
                model2.refresh();
                return y_2.a;
            default:
                GalleryViewModel model3 = this.viewModel;
                // Loads the next page unless one is loading, none is left or the saved filter is active
                if (!((Boolean) model3.isSearching.getValue()).booleanValue() && ((Boolean) model3.hasNextPage.getValue()).booleanValue() && !ks.l.b(model3.getCategory(), "saved")) {
                    c0_2.A(model3.scope, null, null, new GalleryCoroutine(model3, null, 2), 3);
                }
                return y_2.a;
        }
    }
}

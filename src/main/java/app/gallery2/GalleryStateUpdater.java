/*
 * Turns a text value into a view model update chosen by kind: kind 0 searches with it, kind 1 sets
 * the sort order, and kind 2 or higher sets the category. Sort and category changes take effect
 * only when the new text differs from the current value.
 */
package app.gallery2;

import app.gallery.GalleryViewModel;

import app.theme3.PreferenceStore;

import g1.e1_2;

import kotlin.jvm.functions.Function1;

import tr.y_2;

public final class GalleryStateUpdater implements Function1 {
    public final int kind;
    public final GalleryViewModel viewModel;

    public GalleryStateUpdater(GalleryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        y_2 unit = y_2.a;
        GalleryViewModel model = this.viewModel;
        String text = (String) obj;
        switch (kind) {
            case 0:
                ks.l.g("it", text);
                model.search(text);
                return unit;
            case 1:
                ks.l.g("it", text);
                model.getClass();
                e1_2 sortOrder = model.sortOrder;
                // On a change the sort order is written to the state, saved in PreferenceStore
                // under the "k843_gallery_sort" key, and then the list refreshes. Passing the
                // current sort order again does nothing, so no reload happens.
                if (!ks.l.b((String) sortOrder.getValue(), text)) {
                    sortOrder.setValue(text);
                    PreferenceStore store = PreferenceStore.INSTANCE;
                    PreferenceStore.putString("k843_gallery_sort", text);
                    model.refresh();
                }
                return unit;
            default:
                ks.l.g("it", text);
                model.getClass();
                if (!ks.l.b(model.getCategory(), text)) {
                    model.category.setValue(text);
                    model.refresh();
                }
                return unit;
        }
    }
}

package app.ui;

import app.gallery.GalleryViewModel;
import app.gallery.TabStore;
import app.theme3.PreferenceStore;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One-argument actions told apart by kind. Written so far: kind 20, the gallery card's tab row
 * (ScreenLambda3 kind 13), given the chosen tab's key ("top", "new", "mine", "saved").
 */
public final class TabSelectAction implements Function1 {
    public final int kind;
    public final Object owner;

    public TabSelectAction(int kind, GalleryViewModel viewModel) {
        this.kind = kind;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 20: {
                GalleryViewModel viewModel = (GalleryViewModel) this.owner;
                String tab = (String) arg;
                // The tab is kept under the key the view model reads at start; the list shows the
                // tab's cached items (or none) until refresh brings the tab's own.
                viewModel.getTabState().setValue(tab);
                PreferenceStore.putString("k843_gallery_home_tab", tab);
                List cached = (List) TabStore.tabCache.get(tab);
                viewModel.galleries.setValue(cached != null ? cached : Collections.emptyList());
                viewModel.refresh(false);
                break;
            }
            default:
                throw new IllegalStateException("TabSelectAction kind " + this.kind + " is not written");
        }
        return tr.y_2.a;
    }
}

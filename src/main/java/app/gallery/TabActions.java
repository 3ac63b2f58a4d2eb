/*
 * Holds two item actions for the gallery screen. Kind 0 toggles the item in Categories,
 * republishes the saved ids and updates the saved view. Any other kind marks the item for
 * reporting by storing its id in pendingApp.
 */
package app.gallery;

import app.ui8.Categories;

import gallery.GalleryItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import ks.l;

import tr.y_2;

import app.ui.kit.m_2;
import app.ui.kit.z_2;

public final class TabActions implements js.a_2 {
    public final int actionKind;
    public final GalleryViewModel viewModel;
    public final GalleryItem entry;

    public TabActions(GalleryViewModel galleryViewModel, GalleryItem galleryItem, int actionKind) {
        this.actionKind = actionKind;
        this.viewModel = galleryViewModel;
        this.entry = galleryItem;
    }

    @Override
    public final Object invoke() {
        switch (this.actionKind) {
            case 0:
                GalleryViewModel galleryViewModel = this.viewModel;
                Categories.toggle(this.entry.id);
                // appList is rebuilt from Categories.ids() after the toggle rather than edited, so
                // it reflects the toggled state.
                Set<String> set = m_2.C0(Categories.ids());
                galleryViewModel.appList.setValue(set);
                Map map = TabStore.tabCache;
                // The "saved" entry is removed from a copy, and tabCache is then replaced with a
                // map built from that copy instead of being edited.
                LinkedHashMap map2 = z_2.w(TabStore.tabCache);
                map2.remove("saved");
                TabStore.tabCache = z_2.m(map2);
                // On the saved tab the visible list is filtered at once against the new appList,
                // so an item removed from the saved set disappears without a reload; on other tabs
                // galleries is left as it is.
                if (l.b(galleryViewModel.getTab(), "saved")) {
                    Iterable iterable = (Iterable) galleryViewModel.galleries.getValue();
                    ArrayList arrayList = new ArrayList();
                    for (Object item : iterable) {
                        if (((Set) galleryViewModel.appList.getValue()).contains(((GalleryItem) item).id)) {
                            arrayList.add(item);
                        }
                    }
                    galleryViewModel.galleries.setValue(arrayList);
                    break;
                }
                break;
            default:
                this.viewModel.pendingApp.setValue(this.entry.id);
                break;
        }
        return y_2.a;
    }
}

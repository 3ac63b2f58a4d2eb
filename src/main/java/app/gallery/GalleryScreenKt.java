package app.gallery;

import androidx.lifecycle.c0_2;

import app.ui.PinAnimationTask;
import app.ui7.EmbedCardKt;

import g1.q_2;
import g1.s0_2;

import java.util.List;

import ws.a0_2;

public abstract class GalleryScreenKt {
    /**
     * Tab routes in display order; "saved" is the route that TabActions drops from
     * TabStore.tabCache.
     */
    public static final List tabs = ur.n_2.w(new String[]{"top", "new", "mine", "saved"});

    /**
     * Scope and view model are built only when their slot holds the g1.k.a marker and have no
     * keys, so later autoRefresh values never replace them.
     */
    public static final GalleryViewModel rememberGalleryState(boolean autoRefresh, q_2 composer) {
        composer.Z(1428540912);
        Object cachedScope = composer.N();
        s0_2 empty = g1.k.a;
        if (cachedScope == empty) {
            cachedScope = g1.b_2.o(composer);
            composer.k0(cachedScope);
        }
        a0_2 coroutineScope = (a0_2) cachedScope;
        composer.Z(-566281808);
        Object cachedModel = composer.N();
        if (cachedModel == empty) {
            cachedModel = new GalleryViewModel(coroutineScope);
            composer.k0(cachedModel);
        }
        GalleryViewModel galleryViewModel = (GalleryViewModel) cachedModel;
        composer.p(false);
        // Recomputed on every call; autoRefresh is not enough when EmbedCardKt.isForgotten()
        // returns true.
        galleryViewModel.refreshing = autoRefresh && !EmbedCardKt.isForgotten();
        c0_2 lifecycleOwner = (c0_2) composer.j(r6.c_2.a);
        composer.Z(-566276243);
        // The effect is rebuilt when autoRefresh or the lifecycle owner changes; both are also
        // passed with it to g1.b_2.h.
        boolean effectChanged = composer.g(autoRefresh) | composer.h(lifecycleOwner);
        Object cachedEffect = composer.N();
        if (effectChanged || cachedEffect == empty) {
            cachedEffect = new PinAnimationTask(autoRefresh, lifecycleOwner, galleryViewModel, null, 3);
            composer.k0(cachedEffect);
        }
        js.d_2 effect = (js.d_2) cachedEffect;
        composer.p(false);
        g1.b_2.h(lifecycleOwner, Boolean.valueOf(autoRefresh), effect, composer);
        composer.p(false);
        return galleryViewModel;
    }
}

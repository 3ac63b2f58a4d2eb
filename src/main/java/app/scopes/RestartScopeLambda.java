package app.scopes;

import app.gallery.GalleryViewModel;
import app.ui7.GalleryKt;

/**
 * Restart block of GalleryKt.GalleryFilters: composes it again with the same view model, its change
 * mask marked forced (bit 0). kind is the variant number that the caller passes (22).
 */
public final class RestartScopeLambda implements js.d_2 {
    private final GalleryViewModel viewModel;
    private final int changed;
    private final int kind;

    public RestartScopeLambda(GalleryViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GalleryKt.GalleryFilters(viewModel, (g1.q_2) composer, g1.b_2.J(changed | 1));
        return tr.Unit.INSTANCE;
    }
}

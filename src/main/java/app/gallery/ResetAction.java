/*
 * Clears one piece of GalleryViewModel state per kind: 0 nulls pendingApp, 1 nulls selectedApp,
 * and any other kind calls refresh(true).
 */
package app.gallery;

import tr.y_2;

public final class ResetAction implements js.a_2 {
    public final int actionKind;
    public final GalleryViewModel viewModel;

    public ResetAction(GalleryViewModel galleryViewModel, int actionKind) {
        this.actionKind = actionKind;
        this.viewModel = galleryViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.actionKind) {
            case 0:
                this.viewModel.pendingApp.setValue(null);
                break;
            case 1:
                this.viewModel.selectedApp.setValue(null);
                break;
            default:
                // Kind 2 and every higher or negative kind land here.
                this.viewModel.refresh(true);
                break;
        }
        return y_2.a;
    }
}

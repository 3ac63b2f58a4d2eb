package app.ui;

import app.gallery.GalleryViewModel;
import app.ui3.FeatureItem;

/**
 * No-argument actions that screens remember, told apart by kind. Written so far: kind 29, the
 * gallery details sheet's open action (app.gallery.GalleryScreen): it closes the sheet (clears the
 * view model's selectedApp) and runs the gallery card's onAction, which opens the gallery.
 * A guess: nothing but the captured view model and onAction shows what it does. Kind 26, a feature
 * tooltip's learn-more action (app.tasks2.ComposeLambda kind 3): opens the feature's link with the
 * captured UriHandler.
 */
public final class DispatchLambda2 implements js.a_2 {
    public final int kind;
    public final Object owner;
    public final js.a_2 action;
    public final FeatureItem item;

    public DispatchLambda2(GalleryViewModel viewModel, int kind, js.a_2 onAction) {
        this.kind = kind;
        this.owner = viewModel;
        this.action = onAction;
        this.item = null;
    }

    public DispatchLambda2(s2.y0 uriHandler, int kind, FeatureItem item) {
        this.kind = kind;
        this.owner = uriHandler;
        this.action = null;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 29:
                ((GalleryViewModel) this.owner).selectedApp.setValue(null);
                this.action.invoke();
                return tr.y_2.a;
            case 26:
                ((s2.y0) this.owner).a(this.item.url);
                return tr.y_2.a;
            default:
                throw new IllegalStateException("DispatchLambda2 kind " + this.kind + " is not written");
        }
    }
}

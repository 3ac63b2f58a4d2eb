package app.ui;

import app.gallery.GalleryViewModel;

/**
 * No-argument actions that screens remember, told apart by kind. Written so far: kind 29, the
 * gallery details sheet's open action (app.gallery.GalleryScreen): it closes the sheet (clears the
 * view model's selectedApp) and runs the gallery card's onAction, which opens the gallery.
 * A guess: nothing but the captured view model and onAction shows what it does.
 */
public final class DispatchLambda2 implements js.a_2 {
    public final int kind;
    public final Object owner;
    public final js.a_2 action;

    public DispatchLambda2(GalleryViewModel viewModel, int kind, js.a_2 onAction) {
        this.kind = kind;
        this.owner = viewModel;
        this.action = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 29:
                ((GalleryViewModel) this.owner).selectedApp.setValue(null);
                this.action.invoke();
                return tr.y_2.a;
            default:
                throw new IllegalStateException("DispatchLambda2 kind " + this.kind + " is not written");
        }
    }
}

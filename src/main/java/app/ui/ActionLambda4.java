package app.ui;

/**
 * The update popup's accept (OfferAnimatedContent's Offer branch, UpdateNotes' update button). An
 * update that the app can download itself (PendingUpdate.isReleased) goes to onAccept; any other
 * is opened at its download address through the UriHandler. **Guess**: no file shows the body;
 * the AnimatedContent scope is kept as captured.
 */
public final class ActionLambda4 implements js.a_2 {
    public final PendingUpdate update;
    public final x.g_2 scope;
    public final js.a_2 onAccept;
    public final s2.y0 uriHandler;

    public ActionLambda4(PendingUpdate update, x.g_2 scope, js.a_2 onAccept, s2.y0 uriHandler) {
        this.update = update;
        this.scope = scope;
        this.onAccept = onAccept;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        if (this.update.isReleased()) {
            this.onAccept.invoke();
        } else if (this.update.downloadUrl != null) {
            this.uriHandler.a(this.update.downloadUrl);
        }
        return tr.y_2.a;
    }
}

package app.ui7;

public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    /**
     * ComposableInvoker3's kind 0 calls this with its two actions. No file creates that kind and
     * none shows what the dialog draws, so it draws nothing.
     */
    public static final void ConfirmDialog(js.Function0 primary, js.Function0 secondary, g1.q_2 composer, int changed) {
    }
}

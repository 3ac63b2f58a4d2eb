/*
 * Draws one of three RPC screens, picked by the mode fixed at construction. Each screen gets the
 * same js.a_2 callback, the RpcViewModel and the composer given to invoke, so changing a screen
 * means changing only its case.
 */
package app.ui;

public final class IconSlot implements js.d_2 {
    public final int mode;
    public final js.a_2 onAction;
    public final RpcViewModel settings;

    public IconSlot(js.a_2 onAction, RpcViewModel settings, int index, int mode) {
        this.mode = mode;
        this.onAction = onAction;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object composerIn, Object changedIn) {
        int mode = this.mode;
        // invoke expects a g1.q_2 composer; any other object makes this cast throw
        // ClassCastException.
        g1.q_2 composer = (g1.q_2) composerIn;
        ((Integer) changedIn).getClass();
        // Mode 0 gives multiRpcContent and mode 1 gives MultiRpcScreen. Any other value falls back
        // to MultipleRpcScreen.
        switch (mode) {
            case 0:
                {
                    // Every branch passes g1.b_2.J(65) as its last argument, so the three calls
                    // differ only in the function they call.
                    int bits = g1.b_2.J(65);
                    MultiRpcScreenKt.multiRpcContent(onAction, settings, composer, bits);
                    break;
                }
            case 1:
                {
                    int bits = g1.b_2.J(65);
                    MultiRpcScreenKt.MultiRpcScreen(onAction, settings, composer, bits);
                    break;
                }
            default:
                {
                    int bits = g1.b_2.J(65);
                    RpcScreens.MultipleRpcScreen(onAction, settings, composer, bits);
                    break;
                }
        }
        return tr.y_2.a;
    }
}

package app.ui;

/**
 * The plugin screen's remembered dialog handlers (PluginScreenKt.PresenceContent): kind 0 opens
 * a dialog (sets its flag true: the apply dialog, or an image dialog from b0_2's upload
 * buttons), kinds 1, 2 and 3 close the apply, large image and small image dialogs (set their flag
 * false), and kind 6 (PresetScreenLambda kind 0, the apply dialog's cancel button) closes the
 * apply dialog too.
 */
public final class h_2 implements js.a_2 {
    public final g1.w0_2 state;
    public final int kind;

    public h_2(g1.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PluginScreenKt.setState(this.state, true);
                return tr.y_2.a;
            case 1:
            case 2:
            case 3:
            case 6:
                PluginScreenKt.setState(this.state, false);
                return tr.y_2.a;
            default:
                throw new IllegalStateException("h_2 kind " + this.kind);
        }
    }
}

package app.rpc;

public final class PresenceScreens {
    private PresenceScreens() {
    }

    /**
     * DispatchAction's case 0 calls this with its two callbacks. No file creates that case and none
     * shows what the screen draws, so it draws nothing.
     */
    public static final void RpcSettingsScreen(js.a_2 onDismiss, js.Function2 onSave, g1.q_2 composer, int changed) {
    }

    /** A subtitle line (app.ui.ActionDispatcher kind 20). */
    public static final void SubtitleText(String text, g1.q_2 composer, int changed) {
        PresenceTextsKt.presenceSubtitle(text, composer, changed);
    }
}

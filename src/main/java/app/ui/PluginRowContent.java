package app.ui;

import app.presence.CallLine;
import app.presence.Snapshot;

/**
 * The plugin card's extra content (ScreenContent4 kind 0, drawn while the plugin is enabled):
 * kind 0 shows PluginScreenKt.StatusPill for the captured onCall flag, with the call's summary
 * line as its preview (empty while no call is known).
 */
public final class PluginRowContent implements js.e_2 {
    public final boolean onCall;
    public final Snapshot snapshot;
    public final int kind;

    public PluginRowContent(boolean onCall, Snapshot snapshot, int kind) {
        this.onCall = onCall;
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    CallLine call = this.snapshot.call;
                    PluginScreenKt.StatusPill(0, composer, call != null ? call.summaryText() : "", this.onCall);
                }
                return tr.y_2.a;
            default:
                throw new IllegalStateException("PluginRowContent kind " + this.kind);
        }
    }
}

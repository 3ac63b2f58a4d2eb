/*
 * Draws the plugin screen's tokens section from the captured value: case 0 casts it to Snapshot
 * and passes its call field to PluginScreenKt.TokensSection.
 */
package app.ui;

import app.presence.Snapshot;

/**
 * A section of the plugin screen: kind 0 is the "tokens" section, PluginScreenKt.TokensSection
 * over the captured snapshot's call.
 */
public final class v_2 implements js.e_2 {
    public final int kind;
    public final Object captured;

    public v_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // The same changed-bits check as the About entry: 16 under mask 0x11 with
                // composer.C() true runs only composer.T().
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // For kind 0, captured must be a Snapshot, or the cast throws
                    // ClassCastException.
                    PluginScreenKt.TokensSection(((Snapshot) this.captured).call, composer, 0);
                }
                return tr.y_2.a;
            default:
                throw new IllegalStateException("v_2 kind " + this.kind);
        }
    }
}

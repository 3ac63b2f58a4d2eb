/*
 * Recomposes UpdateScreenKt.StatusBadge when Compose restarts its group, reusing the captured
 * text, icon, tone and compact flag; only changed is altered on the way, while defaults passes
 * through as stored.
 */
package app.ui;

import app.ui7.UpdateScreenKt;

/**
 * Restart block of UpdateScreenKt.StatusBadge: composes it again with the same arguments.
 * (app.chat3.PresenceScreens.GiftCard's restart, kind 3, is not written yet.)
 */
public final class ComposableInvoker5 implements js.d_2 {
    private final String text;
    private final f2.f_2 icon;
    private final LabelTone tone;
    private final boolean compact;
    private final int changed;
    private final int defaults;

    public ComposableInvoker5(String text, f2.f_2 icon, LabelTone tone, boolean compact, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.tone = tone;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Or-ing 1 sets the lowest bit before g1.b_2.J, so changed 6 becomes 7; the second invoke
        // argument is not read.
        UpdateScreenKt.StatusBadge(text, icon, tone, compact, (g1.q_2) composer, g1.b_2.J(changed | 1), defaults);
        return tr.Unit.INSTANCE;
    }
}

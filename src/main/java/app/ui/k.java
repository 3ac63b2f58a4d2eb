package app.ui;

/**
 * Restart lambda of PluginScreenKt.StatusPill: composes it again with the captured preview and
 * onCall, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class k implements js.d_2 {
    public final int changed;
    public final String preview;
    public final boolean onCall;

    public k(int changed, String preview, boolean onCall) {
        this.changed = changed;
        this.preview = preview;
        this.onCall = onCall;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Number) obj2).intValue();
        PluginScreenKt.StatusPill(g1.b_2.J(this.changed | 1), composer, this.preview, this.onCall);
        return tr.y_2.a;
    }
}

package app.ui;

import app.presence.CallLine;

/**
 * Restart lambda of two plugin screen sections: kind 0 composes PluginScreenKt.PrivacySection
 * again with the captured view model, kind 1 PluginScreenKt.TokensSection with the captured call;
 * the changed flags are or-ed with 1 and passed through g1.b_2.J.
 */
public final class f_2 implements js.d_2 {
    public final Object captured;
    public final int changed;
    public final int kind;

    public f_2(Object captured, int changed, int kind) {
        this.captured = captured;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                PluginScreenKt.PrivacySection((RpcViewModel2) this.captured, composer, g1.b_2.J(this.changed | 1));
                return tr.y_2.a;
            case 1:
                PluginScreenKt.TokensSection((CallLine) this.captured, composer, g1.b_2.J(this.changed | 1));
                return tr.y_2.a;
            default:
                throw new IllegalStateException("f_2 kind " + this.kind);
        }
    }
}

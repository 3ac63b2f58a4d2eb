package app.ui;

/**
 * Restart lambda of PluginScreenKt.NowFooter (kind 0): composes it again in the captured column
 * scope with the captured view model, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class b_2 implements js.d_2 {
    public final f0.f0_2 columnScope;
    public final RpcViewModel2 viewModel;
    public final int changed;
    public final int kind;

    public b_2(f0.f0_2 columnScope, RpcViewModel2 viewModel, int changed, int kind) {
        this.columnScope = columnScope;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Number) obj2).intValue();
        if (this.kind != 0) {
            throw new IllegalStateException("b_2 kind " + this.kind);
        }
        PluginScreenKt.NowFooter(this.columnScope, this.viewModel, composer, g1.b_2.J(this.changed | 1));
        return tr.y_2.a;
    }
}

package app.ui;

import app.ui7.PolicyScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PolicyScreens.PolicyHistoryRow: composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class HistoryRowRestart implements Function2 {
    public final int count;
    public final int changed;
    public final js.a_2 onClick;
    public final boolean loaded;
    public final boolean loading;

    public HistoryRowRestart(int count, int changed, js.a_2 onClick, boolean loaded, boolean loading) {
        this.count = count;
        this.changed = changed;
        this.onClick = onClick;
        this.loaded = loaded;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        PolicyScreens.PolicyHistoryRow(this.loaded, this.loading, this.count, this.onClick, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}

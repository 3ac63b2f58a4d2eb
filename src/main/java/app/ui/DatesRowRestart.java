package app.ui;

import app.ui7.PolicyScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PolicyScreens.PolicyDatesRow (both exits, kinds 0 and 1): composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class DatesRowRestart implements Function2 {
    public final long updatedAt;
    public final long effectiveAt;
    public final long color;
    public final int changed;
    public final int kind;

    public DatesRowRestart(long updatedAt, long effectiveAt, long color, int changed, int kind) {
        this.updatedAt = updatedAt;
        this.effectiveAt = effectiveAt;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        PolicyScreens.PolicyDatesRow(this.updatedAt, this.effectiveAt, this.color, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package ui;

import app.ui7.WallComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of WallComposables.statusLabel: composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class StatusLabelRecompose implements Function2 {
    public final int changed;
    public final String label;
    public final boolean enabled;

    public StatusLabelRecompose(int changed, String label, boolean enabled) {
        this.changed = changed;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        WallComposables.statusLabel(g1.b_2.J(this.changed | 1), composer, this.label, this.enabled);
        return Unit.INSTANCE;
    }
}

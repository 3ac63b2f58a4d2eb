package aj;

import app.ui7.AdStatusScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AdStatusScreensKt.actionButton (JVM name labelWithIcon), kind 0: composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class a6_2 implements Function2 {
    public final String label;
    public final f2.f_2 icon;
    public final boolean enabled;
    public final boolean filled;
    public final js.a_2 onClick;
    public final int changed;
    public final int kind;

    public a6_2(String label, f2.f_2 icon, boolean enabled, boolean filled, js.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.filled = filled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        AdStatusScreensKt.labelWithIcon(this.label, this.icon, this.enabled, this.filled, this.onClick, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}

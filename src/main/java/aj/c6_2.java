package aj;

import app.ui7.AdStatusScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AdStatusScreensKt.emptyState (kind 0): composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class c6_2 implements Function2 {
    public final f2.f_2 icon;
    public final String title;
    public final String subtitle;
    public final String actionLabel;
    public final js.a_2 onAction;
    public final int changed;
    public final int kind;

    public c6_2(f2.f_2 icon, String title, String subtitle, String actionLabel, js.a_2 onAction, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        AdStatusScreensKt.emptyState(this.icon, this.title, this.subtitle, this.actionLabel, this.onAction, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package actions;

import app.ui7.BadgeUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of BadgeUiKt.iconButton (kind 17): composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class ActionRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final js.a_2 onClick;

    public ActionRestart(int changed, int kind, js.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        BadgeUiKt.iconButton(this.onClick, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}

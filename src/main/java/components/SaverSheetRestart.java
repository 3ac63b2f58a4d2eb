package components;

import app.ui7.BadgeUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of BadgeUiKt.statusButton (kind 0): composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class SaverSheetRestart implements Function2 {
    public final boolean saverOn;
    public final Function1 onToggle;
    public final js.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public SaverSheetRestart(boolean saverOn, Function1 onToggle, js.a_2 onDismiss, int changed, int kind) {
        this.saverOn = saverOn;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        BadgeUiKt.statusButton(this.saverOn, this.onToggle, this.onDismiss, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}

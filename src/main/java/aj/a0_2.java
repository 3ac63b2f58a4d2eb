package aj;

import app.ui7.CommunityComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CommunityComposablesKt.OptionRow (kind 1): composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class a0_2 implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final js.a_2 onClick;
    public final int changed;
    public final int kind;

    public a0_2(String title, String subtitle, boolean selected, js.a_2 onClick, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        CommunityComposablesKt.OptionRow(this.title, this.subtitle, this.selected, this.onClick, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}

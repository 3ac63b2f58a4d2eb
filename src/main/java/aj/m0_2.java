package aj;

import app.ui7.TemplatesIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of TemplatesIcon.appItem (kind 0): composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class m0_2 implements Function2 {
    public final String name;
    public final String pkg;
    public final boolean selected;
    public final js.a_2 onTap;
    public final int changed;
    public final int kind;

    public m0_2(String name, String pkg, boolean selected, js.a_2 onTap, int changed, int kind) {
        this.name = name;
        this.pkg = pkg;
        this.selected = selected;
        this.onTap = onTap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        TemplatesIcon.appItem(this.name, this.pkg, this.selected, this.onTap, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package components;

import app.ui7.BadgeUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of BadgeUiKt.iconStat (kind 0): composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class IconStatRestart implements Function2 {
    public final f2.f_2 icon;
    public final int titleRes;
    public final int subtitleRes;
    public final int changed;
    public final int kind;

    public IconStatRestart(f2.f_2 icon, int titleRes, int subtitleRes, int changed, int kind) {
        this.icon = icon;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        BadgeUiKt.iconStat(this.icon, this.titleRes, this.subtitleRes, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package app.ui2;

import app.feed.Promo;
import app.ui7.PromoViewsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PromoViewsKt.PromoSourceLine. Both exits (kinds 0 and 1) replay the
 * captured promo and colour, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class PromoSourceLineRestart implements Function2 {
    public final Promo promo;
    public final long color;
    public final int changed;
    public final int kind;

    public PromoSourceLineRestart(Promo promo, long color, int changed, int kind) {
        this.promo = promo;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        PromoViewsKt.PromoSourceLine(this.promo, this.color, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package app.ui2;

import androidx.compose.ui.Modifier;
import app.feed.Promo;
import app.ui7.PromoViewsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PromoViewsKt.PromoSection. Its three exits (kinds 0, 1 and 2) replay the
 * captured promo and modifier, the changed flags or-ed with 1 and passed through g1.b_2.J, and the
 * defaults mask as it was.
 */
public final class PromoSectionRestart implements Function2 {
    public final Promo promo;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PromoSectionRestart(Promo promo, Modifier modifier, int changed, int defaults, int kind) {
        this.promo = promo;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        PromoViewsKt.PromoSection(this.promo, this.modifier, composer, g1.b_2.J(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

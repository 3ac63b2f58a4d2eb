package app.ui2;

import androidx.compose.ui.Modifier;
import app.feed.Promo;
import app.ui7.PromoViewsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PromoViewsKt.PromoCard. Both exits (kinds 0 and 1) replay the captured
 * promo and modifier, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class PromoCardRestart implements Function2 {
    public final Promo promo;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public PromoCardRestart(Promo promo, Modifier modifier, int changed, int kind) {
        this.promo = promo;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        PromoViewsKt.PromoCard(this.promo, this.modifier, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}

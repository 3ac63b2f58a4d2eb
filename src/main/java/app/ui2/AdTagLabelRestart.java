package app.ui2;

import app.ui7.PromoViewsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PromoViewsKt.AdTagLabel: composes it again with the captured colours,
 * the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class AdTagLabelRestart implements Function2 {
    public final int changed;
    public final long textColor;
    public final long borderColor;

    public AdTagLabelRestart(int changed, long textColor, long borderColor) {
        this.changed = changed;
        this.textColor = textColor;
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        PromoViewsKt.AdTagLabel(this.textColor, this.borderColor, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}

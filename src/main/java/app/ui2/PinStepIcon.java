package app.ui2;

import app.feed.Promo;
import app.ui7.PromoViewsKt;

public final class PinStepIcon implements js.d_2 {
    public final int variant;
    public final Promo promo;
    public final long tint;

    public PinStepIcon(Promo stepItem, long tint, int flags, int variant) {
        this.variant = variant;
        this.promo = stepItem;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    int changed = g1.b_2.J(1);
                    PromoViewsKt.PromoSourceLine(promo, tint, composer, changed);
                    break;
                }
            default:
                {
                    int changed = g1.b_2.J(1);
                    PromoViewsKt.PromoSourceLine(promo, tint, composer, changed);
                    break;
                }
        }
        return tr.y_2.a;
    }
}

package app.ui;

import app.feed.Promo;
import app.tasks2.dd_2;

/**
 * The content of a promo's badge surface (ShareInfoRow's kind 3): the promo's badge text in the
 * accent colour. Only kind 3 is created.
 */
public final class PromoRowContent implements js.d_2 {
    public final Promo info;
    public final long accent;
    public final int kind;

    public PromoRowContent(Promo info, long accent, int kind) {
        this.info = info;
        this.accent = accent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            dd_2.b(this.info.badge, null, this.accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262138);
        }
        return tr.y_2.a;
    }
}

/*
 * Forwards a promo button with its start time, end time, active flag, duration and click callback
 * to PromoViewsKt.PromoLinkButton whenever invoke runs.
 */
package app.ui2;

import app.feed.PromoButton;
import app.ui7.PromoViewsKt;

public final class TimedEffect implements js.d_2 {

    public final PromoButton promoButton;

    public final long startTime;

    public final long endTime;

    public final boolean active;

    public final long duration;

    public final js.a_2 onClick;

    public TimedEffect(PromoButton promoButton, long startTime, long endTime, boolean active, long duration, js.a_2 onClick, int variant) {
        this.promoButton = promoButton;
        this.startTime = startTime;
        this.endTime = endTime;
        this.active = active;
        this.duration = duration;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is only cast to Integer, which throws if it is anything else. Its value
        // is replaced by g1.b_2.J(1), so every call passes the same flag.
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        PromoViewsKt.PromoLinkButton(this.promoButton, this.startTime, this.endTime, this.active, this.duration, this.onClick, composer, g1.b_2.J(1));
        return tr.y_2.a;
    }
}

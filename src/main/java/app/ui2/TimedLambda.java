/*
 * Defers one call to PromoViewsKt.AdTagLabel with the stored start and end, taking the composer as
 * first argument; the constructor's first parameter is not stored.
 */
package app.ui2;

import app.ui7.PromoViewsKt;

public final class TimedLambda implements js.d_2 {
    public final long start;
    public final long end;

    public TimedLambda(int variant, long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        g1.q_2 composer = (g1.q_2) o;
        ((Integer) o1).getClass();
        // J receives a constant 1.
        int i = g1.b_2.J(1);
        PromoViewsKt.AdTagLabel(this.start, this.end, composer, i);
        return tr.y_2.a;
    }
}

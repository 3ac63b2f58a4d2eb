/*
 * Calls LyricsComposablesKt.syncOffsetControls with the two stored longs, the two Function1
 * callbacks and the action in constructor order, plus the composer taken from the first argument.
 */
package app.lyrics2;

import app.ui8.LyricsComposablesKt;

import kotlin.jvm.functions.Function1;

public final class MethodInvoker implements js.d_2 {
    public final long first;
    public final long second;
    public final Function1 third;
    public final Function1 fourth;
    public final js.a_2 fifth;
    public final int sixth;

    public MethodInvoker(long j, long j2, Function1 function1, Function1 function12, js.a_2 action, int i) {
        this.first = j;
        this.second = j2;
        this.third = function1;
        this.fourth = function12;
        this.fifth = action;
        this.sixth = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Number) obj2).intValue();
        // The stored int has its lowest bit set before g1.b_2.J; for example 6 becomes 7, while 7
        // stays 7.
        LyricsComposablesKt.syncOffsetControls(this.first, this.second, this.third, this.fourth, this.fifth, composer, g1.b_2.J(this.sixth | 1));
        return tr.y_2.a;
    }
}

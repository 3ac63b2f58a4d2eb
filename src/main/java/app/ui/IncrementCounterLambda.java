/*
 * Coroutine body that adds one to the int state it captures each time it runs, whichever kind it
 * has. invoke builds a fresh instance through create and runs invokeSuspend with tr.y_2.a. create
 * maps kind 0 to 0 and every other kind, negative ones included, to 1, and both branches do the
 * same work.
 */
package app.ui;

public final class IncrementCounterLambda extends as.j_2 implements js.d_2 {
    public final int kind;
    public final g1.b1_2 $counter;

    public IncrementCounterLambda(g1.b1_2 counter, yr.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.$counter = counter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((IncrementCounterLambda) create((ws.a0_2) obj, (yr.d_2) obj2)).invokeSuspend(tr.y_2.a);
            default:
                return ((IncrementCounterLambda) create((ws.a0_2) obj, (yr.d_2) obj2)).invokeSuspend(tr.y_2.a);
        }
    }

    @Override
    public final yr.d_2 create(Object obj, yr.d_2 continuation) {
        switch (this.kind) {
            case 0:
                return new IncrementCounterLambda(this.$counter, continuation, 0);
            default:
                return new IncrementCounterLambda(this.$counter, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        g1.b1_2 intState = this.$counter;
        switch (i) {
            case 0:
                zr.a_2 coroutineSingletons = zr.a_2.COROUTINE_SUSPENDED;
                xc.q8_2.g(obj);
                // There is no suspension point: intState.o() + 1 is written through intState.p in
                // one step, so 4 becomes 5.
                intState.p(intState.o() + 1);
                return tr.y_2.a;
            default:
                zr.a_2 coroutineSingletons2 = zr.a_2.COROUTINE_SUSPENDED;
                xc.q8_2.g(obj);
                intState.p(intState.o() + 1);
                return tr.y_2.a;
        }
    }
}

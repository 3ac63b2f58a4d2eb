/*
 * Performs one action on a shared flag state and counter, chosen by kind. Kinds 0 to 4 write the
 * flag and then pass the counter to a2.s_2.x or AdStatusScreensKt.setIntValue. Kind 5 updates the
 * counter and may set the flag. Any other kind returns both current values as a tr.i_2 without
 * writing either.
 */
package app.ui;

import app.ui7.AdStatusScreensKt;

public final class CounterAction implements js.a_2 {
    public final g1.b1_2 counter;
    public final int kind;
    public final g1.w0_2 flag;

    public CounterAction(int i, g1.w0_2 flag, g1.b1_2 counter) {
        this.kind = i;
        this.flag = flag;
        this.counter = counter;
    }

    /**
     * Fixes kind 5; the arguments come in the same order as the first constructor, minus the kind.
     */
    public CounterAction(g1.w0_2 flag, g1.b1_2 counter) {
        this.kind = 5;
        this.counter = counter;
        this.flag = flag;
    }

    @Override // js.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 alone writes null; kinds 1 to 4 write FALSE.
                this.flag.setValue(null);
                a2.s_2.x(this.counter, 1);
                return tr.y_2.a;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                a2.s_2.x(this.counter, 1);
                return tr.y_2.a;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                a2.s_2.x(this.counter, 1);
                return tr.y_2.a;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                AdStatusScreensKt.setIntValue(this.counter, this.counter.o() + 1);
                return tr.y_2.a;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                AdStatusScreensKt.setIntValue(this.counter, this.counter.o() + 1);
                return tr.y_2.a;
            case 5:
                g1.b1_2 intState = this.counter;
                intState.p(intState.o() + 1);
                // After counter.p receives o() + 1, a result of 10 or more from o() leads to p(0)
                // and sets the flag to TRUE.
                if (this.counter.o() >= 10) {
                    this.counter.p(0);
                    this.flag.setValue(Boolean.TRUE);
                }
                return tr.y_2.a;
            default:
                Object value = this.flag.getValue();
                Integer num = this.counter.o();
                return new tr.i_2(value, num);
        }
    }
}

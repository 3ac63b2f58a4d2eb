/*
 * Forwards its stored long and boolean, with the first argument, to one of two static calls picked
 * by a kind that the chosen constructor fixes.
 */
package app.ui;

public final class FlagDispatchLambda implements js.d_2 {
    public final int kind;
    public final long value;
    public final boolean flag;

    /**
     * Long-first parameter order gives kind 1, the default branch; the trailing int is unused.
     */
    public FlagDispatchLambda(long value, boolean flag, int ignored) {
        this.kind = 1;
        this.value = value;
        this.flag = flag;
    }

    public FlagDispatchLambda(boolean flag, long value, int ignored) {
        this.kind = 0;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int selector = this.kind;
        g1.q_2 composer = (g1.q_2) first;
        ((Number) second).intValue();
        switch (selector) {
            case 0:
                xc.d0_2.d(g1.b_2.J(1), this.value, composer, this.flag);
                break;
            default:
                ui.f_2.d(g1.b_2.J(7), this.value, composer, this.flag);
                break;
        }
        return tr.y_2.a;
    }
}

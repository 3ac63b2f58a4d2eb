package app.ui;

public final class IntDispatchLambda implements js.d_2 {
    public final int kind;
    public final int value;

    /**
     * The middle argument is not stored; kind selects the composable and value is passed to it.
     */
    public IntDispatchLambda(int value, int ignored, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int selector = this.kind;
        g1.q_2 composer = (g1.q_2) first;
        ((Number) second).intValue();
        switch (selector) {
            case 0:
                ChatHomeUi.OnlineCount(this.value, g1.b_2.J(1), composer);
                break;
            case 1:
                aj.m7_2.l(this.value, g1.b_2.J(7), composer);
                break;
            // Kinds 2 and 3 make the same call.
            case 2:
                la.f_2.c(this.value, g1.b_2.J(1), composer);
                break;
            case 3:
                la.f_2.c(this.value, g1.b_2.J(1), composer);
                break;
            case 4:
                rh.sc_2.a(this.value, g1.b_2.J(1), composer);
                break;
            case 5:
                vh.o_2.d(this.value, g1.b_2.J(1), composer);
                break;
            default:
                vh.o_2.c(this.value, g1.b_2.J(1), composer);
                break;
        }
        return tr.y_2.a;
    }
}

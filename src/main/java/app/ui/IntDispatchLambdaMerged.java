package app.ui;

/**
 * IntDispatchLambda's kinds 0 to 4, moved here unchanged: their composables (ChatHomeUi.OnlineCount, aj.m7_2, la.f_2,
 * rh.sc_2) are in no file. Out of the build; kinds 5 and 6 stand in IntDispatchLambda.
 */
public final class IntDispatchLambdaMerged implements js.d_2 {
    public final int kind;
    public final int value;

    /**
     * The middle argument is not stored; kind selects the composable and value is passed to it.
     */
    public IntDispatchLambdaMerged(int value, int ignored, int kind) {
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
            default:
                throw new IllegalStateException("IntDispatchLambda kind " + selector + " is in IntDispatchLambda");
        }
        return tr.y_2.a;
    }
}

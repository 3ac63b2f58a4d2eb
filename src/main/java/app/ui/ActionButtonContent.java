package app.ui;

/**
 * Ten button bodies share one class, chosen by $r8$classId. Only id 4 (the policy list's top bar)
 * stands here; the others are in ActionButtonContentMerged (out of the build). f$0 is a state
 * holder and f$1 a callback.
 */
public final class ActionButtonContent implements js.d_2 {
    public final int $r8$classId;
    public final g1.w0_2 f$0;
    public final js.a_2 f$1;

    public ActionButtonContent(g1.w0_2 mutableState, js.a_2 function0, int i) {
        this.$r8$classId = i;
        this.f$0 = mutableState;
        this.f$1 = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 4:
                g1.q_2 composer5 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.T();
                } else {
                    // Title bar with two slot lambdas: ActionSlotContent 19 gets the callback and
                    // StateSlotContent 16 gets the state.
                    b1.b0_2.a(HeaderTitles.title, null, o1.d_2.e(-1502215086, composer5, new ActionSlotContent(this.f$1, 19)), o1.d_2.e(318645129, composer5, new StateSlotContent(this.f$0, 16)), 0.0f, 0.0f, null, null, null, composer5, 3462, 498);
                }
                return tr.y_2.a;
            default:
                throw new IllegalStateException("ActionButtonContent id " + this.$r8$classId + " is in ActionButtonContentMerged");
        }
    }

    /**
     * Fills the same fields as the first constructor with the argument order swapped. Calls
     * written as (callback, state, id) resolve here.
     */
    public ActionButtonContent(js.a_2 function0, g1.w0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.f$1 = function0;
        this.f$0 = mutableState;
    }
}

/*
 * A one-argument callback that sets field o of its ks.t_2 holder to 0.0f and returns tr.y_2.a.
 * Every caseIndex does the same. The argument is cast to y1.a_2, so another non-null type throws,
 * and the argument is not used otherwise.
 */
package app.chat3;

import kotlin.jvm.functions.Function1;

public final class FloatResetAction implements Function1 {
    public final int caseIndex;
    public final ks.t_2 floatState;

    public FloatResetAction(ks.t_2 floatHolder, int i) {
        this.caseIndex = i;
        this.floatState = floatHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        y1.a_2 argument = (y1.a_2) obj;
        switch (i) {
            case 0:
                this.floatState.o = 0.0f;
                break;
            case 1:
                this.floatState.o = 0.0f;
                break;
            default:
                this.floatState.o = 0.0f;
                break;
        }
        return tr.y_2.a;
    }
}

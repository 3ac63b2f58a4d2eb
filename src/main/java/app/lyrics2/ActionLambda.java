package app.lyrics2;

import app.actions2.LambdaList;
import app.ui.SetupScreenLambdas;

import kotlin.jvm.functions.Function1;

/**
 * One Function1 whose behaviour is chosen by kind. The types held in first and second depend on
 * kind, and every cast in invoke must match what the constructor stored for that kind. This class holds kind 1 (the
 * where card's group); the other kinds and constructors are in ActionLambdaMerged, out of the build.
 */
public final class ActionLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The order is swapped here: obj goes into second and obj2 into first. Callers of this
     * overload must pass arguments in this order.
     */
    public ActionLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A kind paired with the wrong captured types only fails at call time, with a
        // ClassCastException, not at construction.
        int i = this.kind;
        Object obj2 = this.first;
        Object obj3 = this.second;
        switch (i) {
            case 1:
                LambdaList lambdaList2 = (LambdaList) obj;
                ks.l.g("$this$ExpressiveGroup", lambdaList2);
                lambdaList2.add(new o1.c_2(new SetupScreenLambdas(2, (g1.w0_2) obj2, (g1.b1_2) obj3), true, 1380778038));
                return tr.y_2.a;
            default:
                throw new IllegalStateException("ActionLambda kind " + i + " is in ActionLambdaMerged");
        }
    }
}

/*
 * Callback that receives an o0.y0 receiver, passes it to ks.l.g under the name
 * $this$KeyboardActions, calls a() on the keyboard controller when one was supplied, and returns
 * tr.y_2.a.
 */
package app.chat3;

import kotlin.jvm.functions.Function1;

public final class KeyboardActionsLambda implements Function1 {
    public final s2.r2_2 keyboardController;
    public final int index;

    public KeyboardActionsLambda(s2.r2_2 keyboardController, int index) {
        this.index = index;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object obj) {
        o0.y0 scope;
        // Both branches run identical steps, so index never changes the outcome.
        switch (this.index) {
            case 0:
                scope = (o0.y0) obj;
                ks.l.g("$this$KeyboardActions", scope);
                s2.r2_2 controller = this.keyboardController;
                // A null controller just skips the call. A non-null one must be an s2.o1_2, or the
                // cast throws ClassCastException.
                if (controller != null) {
                    ((s2.o1_2) controller).a();
                }
                break;
            default:
                scope = (o0.y0) obj;
                ks.l.g("$this$KeyboardActions", scope);
                s2.r2_2 controller2 = this.keyboardController;
                if (controller2 != null) {
                    ((s2.o1_2) controller2).a();
                }
                break;
        }
        return tr.y_2.a;
    }
}

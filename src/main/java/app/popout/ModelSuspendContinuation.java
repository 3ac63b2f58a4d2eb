/*
 * Resume hook for PopoutNotifier.refreshBubble: invokeSuspend records the value, ORs
 * Integer.MIN_VALUE into labelState and calls refreshBubble(null, false, this) on its notifier;
 * model, context and wasCancelled are public slots with no writer here.
 */
package app.popout;

import android.content.Context;

public final class ModelSuspendContinuation extends as.c_2 {

    public PopoutNotifier model;

    public Context context;

    public boolean wasCancelled;

    public int labelState;

    public final PopoutNotifier outer;

    public Object result;

    public ModelSuspendContinuation(PopoutNotifier popoutNotifier, as.c_2 continuation) {
        super(continuation);
        this.outer = popoutNotifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return outer.refreshBubble(null, false, this);
    }
}

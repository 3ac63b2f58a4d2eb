/*
 * Holds the arguments of a SuspendLambdaBlock.Content call, and the constructor's parameter order
 * sets the kind: (content, onAction, changed) gives kind 0 and (onAction, content, changed) gives
 * kind 1. Invoking a kind 0 instance throws; any other kind calls Content.
 */
package app.roomstatus;

import app.ui8.SuspendLambdaBlock;
import g1.b_2;
import g1.q_2;
import kotlin.jvm.functions.Function1;
import tr.y_2;

/**
 * RoomStatusContainer's kind 1 ((onAction, content, changed), SuspendLambdaBlock.Content, which no file holds),
 * moved here unchanged. Out of the build; kind 0 stands in RoomStatusContainer.
 */
public final class RoomStatusContainerMerged implements js.d_2 {
    public final int kind;
    public final js.a_2 content;
    public final Function1 onAction;
    public final int changed;

    /**
     * Kind 0 instances cannot be invoked; switch on kind in invoke throws for them.
     */
    public RoomStatusContainerMerged(js.a_2 function0, Function1 function1, int i) {
        this.kind = 0;
        this.content = function0;
        this.onAction = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("RoomStatusContainer kind 0 is in RoomStatusContainer");
            default:
                ((Integer) obj2).intValue();
                // Changed or-ed with 1, for example 0 becomes 1.
                SuspendLambdaBlock.Content(b_2.J(this.changed | 1), (q_2) obj, this.content, this.onAction);
                return y_2.a;
        }
    }

    public RoomStatusContainerMerged(Function1 function1, js.a_2 function0, int i) {
        this.kind = 1;
        this.onAction = function1;
        this.content = function0;
        this.changed = i;
    }
}

package app.roomstatus;

import g1.b_2;
import g1.q_2;
import kotlin.jvm.functions.Function1;
import tr.y_2;

/**
 * The constructor used fixes kind. (content, onAction, changed) sets kind 0 and calls
 * RoomStatusKt.statusSheet (its restart); (onAction, content, changed) sets kind 1, whose
 * SuspendLambdaBlock.Content is in no file: it stands in RoomStatusContainerMerged (out of the build).
 */
public final class RoomStatusContainer implements js.d_2 {
    public final int kind;
    public final js.a_2 content;
    public final Function1 onAction;
    public final int changed;

    public RoomStatusContainer(js.a_2 function0, Function1 function1, int i) {
        this.kind = 0;
        this.content = function0;
        this.onAction = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Passes changed | 1 through J() and ignores the integer argument.
                RoomStatusKt.statusSheet(b_2.J(this.changed | 1), (q_2) obj, this.content, this.onAction);
                return y_2.a;
            default:
                throw new IllegalStateException("RoomStatusContainer kind 1 is in RoomStatusContainerMerged");
        }
    }

    public RoomStatusContainer(Function1 function1, js.a_2 function0, int i) {
        this.kind = 1;
        this.onAction = function1;
        this.content = function0;
        this.changed = i;
    }
}

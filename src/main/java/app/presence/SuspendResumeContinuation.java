/*
 * Holds the state of a suspended StateMachineOwner.flush call. On resume, invokeSuspend stores the
 * result, sets the sign bit of label and calls flush again with this object.
 */
package app.presence;

public final class SuspendResumeContinuation extends as.c_2 {
    public Object L$0;
    public gt.c_2 L$1;
    public int label;
    public Object result;
    public final StateMachineOwner this$0;

    public SuspendResumeContinuation(StateMachineOwner stateMachineOwner, as.c_2 continuation) {
        super(continuation);
        this.this$0 = stateMachineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.flush(this);
    }
}

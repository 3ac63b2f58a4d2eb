/*
 * Continuation for SuspendTasks.run. invokeSuspend stores the resumed value in result, sets
 * label's sign bit, and re-enters run with this object.
 */
package app.ui4;

public final class SuspendCallContinuation extends as.c_2 {
    public Object result;
    public int label;

    public SuspendCallContinuation(yr.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as resumed before re-entering it
        this.label |= Integer.MIN_VALUE;
        return SuspendTasks.run(null, null, this);
    }
}

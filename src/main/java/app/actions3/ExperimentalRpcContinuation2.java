/*
 * Holds the values ExperimentalRpc.runUpdate keeps across suspension, with the receiver fixed at
 * construction. On resume, invokeSuspend stores the result, sets the sign bit of label and
 * reenters runUpdate with this object as its continuation.
 */
package app.actions3;

import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc;

/** Suspend state for {@link ExperimentalRpc#runUpdate}. */
public final class ExperimentalRpcContinuation2 extends as.c_2 {
    public ExperimentalRpc savedRpc;
    public ExperimentalRpc currentRpc;
    public Object result;
    public int label;
    public final ExperimentalRpc receiver;

    public ExperimentalRpcContinuation2(ExperimentalRpc receiver, as.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ExperimentalRpc.runUpdate(this.receiver, this);
    }
}

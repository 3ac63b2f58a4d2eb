/*
 * Holds the value, callback and gt.a_2 instance that ExperimentalRpc.sync saves across suspension.
 * On resume, invokeSuspend stores the result, sets the sign bit of label and calls sync again with
 * null as the first argument and itself as continuation.
 */
package app.actions3;

import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/** Suspend state for {@link ExperimentalRpc#sync}. */
public final class ExperimentalRpcSyncContinuation extends as.c_2 {
    public Object savedValue;
    public Function1 savedCallback;
    public gt.a_2 savedLock;
    public Object result;
    public int label;
    public final ExperimentalRpc receiver;

    public ExperimentalRpcSyncContinuation(ExperimentalRpc receiver, yr.d_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Set tracked = ExperimentalRpc.TRACKED_KEYS;
        return this.receiver.sync(null, this);
    }
}

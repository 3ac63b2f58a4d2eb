/*
 * Holds the state ExperimentalRpc.collectEntries keeps across suspension. savedSet is a
 * LinkedHashSet, so it keeps entries in insertion order. On resume, invokeSuspend stores the
 * result, sets the sign bit of label and calls collectEntries with itself.
 */
package app.actions3;

import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc;

import java.util.LinkedHashSet;
import java.util.Set;

/** Suspend state for {@link ExperimentalRpc#collectEntries}. */
public final class ExperimentalRpcSetContinuation extends as.c_2 {
    public LinkedHashSet savedSet;
    public Object result;
    public int label;
    public final ExperimentalRpc receiver;

    public ExperimentalRpcSetContinuation(ExperimentalRpc receiver, as.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Set tracked = ExperimentalRpc.TRACKED_KEYS;
        return this.receiver.collectEntries(this);
    }
}

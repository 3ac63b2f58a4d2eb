/*
 * Holds the values ExperimentalRpc.runUpdate keeps across a suspension and, when resumed, feeds
 * the resumed value back into runUpdate.
 */
package app.actions3;

import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc;

import java.util.Set;

// Saved state of ExperimentalRpc.runUpdate while it is suspended.
public final class ExperimentalRpcContinuation extends as.c_2 {
    public long savedValue;
    public ExperimentalRpc firstRpc;
    public ExperimentalRpc secondRpc;
    public int label;
    public final ExperimentalRpc outerRpc;
    public Object result;

    public ExperimentalRpcContinuation(ExperimentalRpc experimentalRpc, as.c_2 continuation) {
        super(continuation);
        this.outerRpc = experimentalRpc;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value in result and sets the top bit of label, leaving its lower
        // bits. It then calls runUpdate again with this same object, whose fields still hold what
        // was saved before the suspension.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Set set = ExperimentalRpc.TRACKED_KEYS;
        return this.outerRpc.runUpdate(this);
    }
}

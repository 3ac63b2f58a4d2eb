/*
 * Carries ExperimentalRpc.refreshState's saved rpc and label between suspension and resumption,
 * and re-enters refreshState when resumed.
 */
package app.actions3;

import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc;

import java.util.Set;

// Saved state of ExperimentalRpc.refreshState while it is suspended.
public final class ExperimentalRpcStateContinuation extends as.c_2 {
    public ExperimentalRpc savedRpc;
    public int label;
    public final ExperimentalRpc outerRpc;
    public Object result;

    public ExperimentalRpcStateContinuation(ExperimentalRpc experimentalRpc, as.c_2 continuation) {
        super(continuation);
        this.outerRpc = experimentalRpc;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets label's top bit, keeping its lower bits, then calls
        // refreshState with this same object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Set set = ExperimentalRpc.TRACKED_KEYS;
        return this.outerRpc.refreshState(this);
    }
}

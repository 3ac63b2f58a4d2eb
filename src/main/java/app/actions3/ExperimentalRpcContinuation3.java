package app.actions3;

import com.my.dorvidex.feature_rpc_base.services.ExperimentalRpc;

import java.util.Set;

/**
 * Frame for ExperimentalRpc.runUpdateLoop. The savedTimestamp and the two saved rpc references
 * survive each suspension.
 */
public final class ExperimentalRpcContinuation3 extends as.c_2 {

    public final ExperimentalRpc rpc;

    public ExperimentalRpc savedRpc;
    public ExperimentalRpc savedRpc2;
    public long savedTimestamp;
    public Object result;
    public int label;

    public ExperimentalRpcContinuation3(ExperimentalRpc experimentalRpc, as.c_2 continuation) {
        super(continuation);
        this.rpc = experimentalRpc;
    }

    /**
     * Sets label's sign bit to flag re-entry before runUpdateLoop receives this frame.
     */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Set set = ExperimentalRpc.TRACKED_KEYS;
        return this.rpc.runUpdateLoop(this);
    }
}

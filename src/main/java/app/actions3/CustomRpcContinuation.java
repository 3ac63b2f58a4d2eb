package app.actions3;

import com.my.dorvidex.feature_rpc_base.services.CustomRpcService;

/**
 * Frame for CustomRpcService.runPresenceUpdate. Owner and config persist between suspensions.
 */
public final class CustomRpcContinuation extends as.c_2 {

    public final CustomRpcService service;

    public Object owner;
    public gt.c_2 config;
    public Object result;
    public int label;

    public CustomRpcContinuation(CustomRpcService customRpcService, as.c_2 continuation) {
        super(continuation);
        this.service = customRpcService;
    }

    /**
     * Sets label's sign bit, marking the call as a resume, before re-entering runPresenceUpdate.
     */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int defaultStartId = CustomRpcService.defaultStartId;
        return this.service.runPresenceUpdate(this);
    }
}

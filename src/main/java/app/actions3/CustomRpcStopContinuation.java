package app.actions3;

import com.my.dorvidex.feature_rpc_base.services.CustomRpcService;

/**
 * Frame for CustomRpcService.stopPresence. Only owner, result and label persist.
 */
public final class CustomRpcStopContinuation extends as.c_2 {

    public final CustomRpcService service;

    public CustomRpcService owner;
    public Object result;
    public int label;

    public CustomRpcStopContinuation(CustomRpcService customRpcService, as.c_2 continuation) {
        super(continuation);
        this.service = customRpcService;
    }

    /**
     * Sets label's sign bit, then re-enters stopPresence on the captured service.
     */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int defaultStartId = CustomRpcService.defaultStartId;
        return this.service.stopPresence(this);
    }
}

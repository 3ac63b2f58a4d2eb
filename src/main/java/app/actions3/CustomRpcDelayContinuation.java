package app.actions3;

import app.presence.ImageRequest;

import com.my.dorvidex.domain.model.rpc.RpcConfig;
import com.my.dorvidex.feature_rpc_base.services.CustomRpcService;

/**
 * Frame for CustomRpcService.rebuildIfStale. Owner, device, config and timeoutMs persist across a
 * suspension.
 */
public final class CustomRpcDelayContinuation extends as.c_2 {

    public final CustomRpcService service;

    public CustomRpcService owner;
    public ImageRequest device;
    public RpcConfig config;
    public long timeoutMs;
    public Object result;
    public int label;

    public CustomRpcDelayContinuation(CustomRpcService customRpcService, as.c_2 continuation) {
        super(continuation);
        this.service = customRpcService;
    }

    /**
     * Sets label's sign bit, then re-enters rebuildIfStale with both long arguments 0 and this
     * frame.
     */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int defaultStartId = CustomRpcService.defaultStartId;
        return this.service.rebuildIfStale(0L, 0L, this);
    }
}

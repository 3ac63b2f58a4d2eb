package app.actions3;

import app.presence.MultiAccount;

import com.my.dorvidex.feature_rpc_base.services.MultiAccountRpcService;

import java.util.ArrayList;

/**
 * Frame for MultiAccountRpcService.collectAccounts. The device and the items list persist across
 * suspension points.
 */
public final class MultiAccountCollectContinuation extends as.c_2 {

    public final MultiAccountRpcService service;

    public MultiAccountRpcService owner;
    public MultiAccount device;
    public ArrayList items;
    public Object result;
    public int label;

    public MultiAccountCollectContinuation(MultiAccountRpcService multiAccountRpcService, as.c_2 continuation) {
        super(continuation);
        this.service = multiAccountRpcService;
    }

    /**
     * Sets label's sign bit, then re-enters the static collectAccounts with null for the middle
     * argument and this frame.
     */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MultiAccountRpcService.collectAccounts(this.service, null, this);
    }
}

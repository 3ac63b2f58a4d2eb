package app.actions3;

import com.my.dorvidex.feature_rpc_base.services.MultiAccountRpcService;

import java.util.Iterator;

/**
 * Frame for MultiAccountRpcService.iterateAccounts. The accounts iterator is kept here, so the
 * position in the iteration survives a suspension.
 */
public final class MultiAccountIterContinuation extends as.c_2 {

    public final MultiAccountRpcService service;

    public Iterator accounts;
    public MultiAccountRpcService owner;
    public Object result;
    public int label;

    public MultiAccountIterContinuation(MultiAccountRpcService multiAccountRpcService, as.c_2 continuation) {
        super(continuation);
        this.service = multiAccountRpcService;
    }

    /**
     * Re-enters the static iterateAccounts with the captured service after setting label's sign
     * bit.
     */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MultiAccountRpcService.iterateAccounts(this.service, this);
    }
}

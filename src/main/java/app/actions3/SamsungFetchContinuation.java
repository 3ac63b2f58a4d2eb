/*
 * Holds the service and two strings that SamsungRpcService.fetch keeps across suspension. On
 * resume, invokeSuspend stores the result, sets the sign bit of label and reenters fetch with null
 * and itself.
 */
package app.actions3;

import com.my.dorvidex.feature_rpc_base.services.SamsungRpcService;

/** Suspend state for {@link SamsungRpcService#fetch}. */
public final class SamsungFetchContinuation extends as.c_2 {
    public SamsungRpcService savedService;
    public String firstValue;
    public String secondValue;
    public Object result;
    public int label;
    public final SamsungRpcService receiver;

    public SamsungFetchContinuation(SamsungRpcService receiver, as.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SamsungRpcService.fetch(this.receiver, null, this);
    }
}

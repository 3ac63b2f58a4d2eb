/*
 * Holds the service that LocationRpcService.runUpdates keeps across suspension. On resume,
 * invokeSuspend stores the result, sets the sign bit of label and reenters runUpdates with the
 * receiver and itself.
 */
package app.actions3;

import com.my.dorvidex.feature_rpc_base.services.LocationRpcService;

/** Suspend state for {@link LocationRpcService#runUpdates}. */
public final class LocationServiceContinuation extends as.c_2 {
    public LocationRpcService savedService;
    public Object result;
    public int label;
    public final LocationRpcService receiver;

    public LocationServiceContinuation(LocationRpcService receiver, as.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return LocationRpcService.runUpdates(this.receiver, this);
    }
}

/*
 * Holds the service that LocationRpcService.stopUpdates keeps across suspension. On resume,
 * invokeSuspend stores the result, sets the sign bit of label and calls stopUpdates on the
 * receiver with itself.
 */
package app.actions3;

import com.my.dorvidex.feature_rpc_base.services.LocationRpcService;

/** Suspend state for {@link LocationRpcService#stopUpdates}. */
public final class LocationStopContinuation extends as.c_2 {
    public LocationRpcService savedService;
    public Object result;
    public int label;
    public final LocationRpcService receiver;

    public LocationStopContinuation(LocationRpcService receiver, as.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        int stable = LocationRpcService.STABLE;
        return this.receiver.stopUpdates(this);
    }
}

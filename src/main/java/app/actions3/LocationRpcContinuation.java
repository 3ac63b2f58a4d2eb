/*
 * Holds the service and PresenceCard that LocationRpcService.publishCard keeps across suspension.
 * On resume, invokeSuspend stores the result, sets the sign bit of label and calls publishCard
 * with null and itself.
 */
package app.actions3;

import com.my.dorvidex.feature_rpc_base.services.LocationRpcService;

/** Suspend state for {@link LocationRpcService#publishCard}. */
public final class LocationRpcContinuation extends as.c_2 {
    public LocationRpcService savedService;
    public PresenceCard savedCard;
    public Object result;
    public int label;
    public final LocationRpcService receiver;

    public LocationRpcContinuation(LocationRpcService receiver, as.c_2 completion) {
        super(completion);
        this.receiver = receiver;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        int stable = LocationRpcService.STABLE;
        return this.receiver.publishCard(null, this);
    }
}

/*
 * Holds the resume state for the static PresenceGateway.heartbeat, with an extra L$0 slot.
 * invokeSuspend stores the delivered result, sets the sign bit of label while keeping its low 31
 * bits, and re-enters heartbeat with the owning gateway, null and this object.
 */
package app.echo;

public final class HeartbeatContinuation extends as.c_2 {

    public Object L$0;
    public Object result;
    public int label;
    public final PresenceGateway this$0;
    public PresenceGateway gateway$1;

    public HeartbeatContinuation(PresenceGateway presenceGateway, yr.d_2 continuation) {
        super(continuation);
        this.this$0 = presenceGateway;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        this.label = i | Integer.MIN_VALUE;
        return PresenceGateway.heartbeat(this.this$0, null, this);
    }

}

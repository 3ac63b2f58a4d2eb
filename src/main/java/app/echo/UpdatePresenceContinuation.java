/*
 * Holds the resume state for PresenceGateway.updatePresence, with a presence slot beside the
 * owning gateway. invokeSuspend stores the delivered result, sets the sign bit of label while
 * keeping its low 31 bits, and re-enters updatePresence with null and this object.
 */
package app.echo;

import dorvidex.gateway.entities.presence.Presence;

public final class UpdatePresenceContinuation extends as.c_2 {

    public PresenceGateway gateway$1;
    public Presence presence;
    public Object result;
    public int label;
    public final PresenceGateway this$0;

    public UpdatePresenceContinuation(PresenceGateway presenceGateway, as.c_2 continuation) {
        super(continuation);
        this.this$0 = presenceGateway;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        this.label = i | Integer.MIN_VALUE;
        return this.this$0.updatePresence(null, this);
    }
}

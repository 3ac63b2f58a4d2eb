/*
 * Stores each resumed value, sets the top bit of state and calls sendBubbleAction again on the
 * owner, passing null for both arguments and this object.
 */
package app.chat;

/** Continuation state for {@link ChatApi#sendBubbleAction}. */
public final class ContinuationForU extends as.c_2 {

    public int state;
    public Object result;

    public final ChatApi owner;

    public ContinuationForU(ChatApi owner, as.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.sendBubbleAction(null, null, this);
    }
}

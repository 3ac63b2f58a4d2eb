/*
 * Stores each resumed value, sets the top bit of state and calls fetchProfileByKey again on the
 * owner with a null argument and this object; savedOwner is never touched in this class.
 */
package app.chat;

/** Continuation state for {@link ChatApi#fetchProfileByKey}. */
public final class ContinuationForW extends as.c_2 {

    public Object result;

    public ChatApi savedOwner;

    public int state;

    public final ChatApi owner;

    public ContinuationForW(ChatApi owner, as.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.fetchProfileByKey(null, this);
    }
}

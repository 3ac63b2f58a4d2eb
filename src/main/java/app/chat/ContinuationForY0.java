/*
 * Stores each resumed value, sets the top bit of state and calls uploadAvatar again on the owner
 * with a null argument and this object; savedValue is never touched in this class.
 */
package app.chat;

/** Continuation state for {@link ChatApi#uploadAvatar}. */
public final class ContinuationForY0 extends as.c_2 {

    public Object savedValue;

    public int state;

    public Object result;

    public final ChatApi owner;

    public ContinuationForY0(ChatApi owner, as.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.uploadAvatar(null, this);
    }
}

/*
 * Keeps result, label and the owning ChatApi; invokeSuspend stores its argument as result, sets
 * label's sign bit and re-enters sendFxAction passing itself last.
 */
package app.chat;

// Suspension state of ChatApi.sendFxAction.
public final class ContinuationV extends as.c_2 {
    public Object result;
    public int label;
    public final ChatApi owner;

    public ContinuationV(ChatApi chatApi, as.c_2 completion) {
        super(completion);
        this.owner = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendFxAction(null, null, null, this);
    }
}

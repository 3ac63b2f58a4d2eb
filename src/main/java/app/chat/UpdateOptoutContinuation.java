/*
 * Continuation for ChatApi.updateOptout. invokeSuspend stores its argument in result, sets the top
 * bit of label with Integer.MIN_VALUE, and calls updateOptout with false and this object.
 */
package app.chat;

public final class UpdateOptoutContinuation extends as.c_2 {
    public Object result;
    public int label;
    public final ChatApi chatApi;

    public UpdateOptoutContinuation(final ChatApi chatApi, final as.c_2 continuation) {
        super(continuation);
        this.chatApi = chatApi;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.chatApi.updateOptout(false, this);
    }
}

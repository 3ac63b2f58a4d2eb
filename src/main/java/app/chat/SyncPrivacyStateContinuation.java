/*
 * Continuation for ChatApi.syncPrivacyState. invokeSuspend stores its argument in result, sets the
 * top bit of label with Integer.MIN_VALUE while keeping its lower bits, and calls syncPrivacyState
 * with this object.
 */
package app.chat;

public final class SyncPrivacyStateContinuation extends as.c_2 {
    public ChatApi saved;
    public Object result;
    public int label;
    public final ChatApi chatApi;

    public SyncPrivacyStateContinuation(final ChatApi chatApi, final as.c_2 continuation) {
        super(continuation);
        this.chatApi = chatApi;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.chatApi.syncPrivacyState(this);
    }
}

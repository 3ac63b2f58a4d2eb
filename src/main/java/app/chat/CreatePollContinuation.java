/*
 * Continuation for ChatApi.createPoll that holds saved, result and label. invokeSuspend stores the
 * incoming result, sets the top bit of label with Integer.MIN_VALUE while keeping its lower bits,
 * and calls createPoll with three nulls and this object.
 */
package app.chat;

public final class CreatePollContinuation extends as.c_2 {
    public Object saved;
    public Object result;
    public int label;
    public final ChatApi chatApi;

    public CreatePollContinuation(final ChatApi chatApi, final as.c_2 continuation) {
        super(continuation);
        this.chatApi = chatApi;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.chatApi.createPoll(null, null, null, this);
    }
}

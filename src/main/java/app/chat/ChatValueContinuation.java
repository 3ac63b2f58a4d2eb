/*
 * Holds resumption state for ChatApi.setKudos, including one saved object. Resuming stores the
 * result, sets label's sign bit and calls setKudos with null, false and this continuation.
 */
package app.chat;

public final class ChatValueContinuation extends as.c_2 {
    public Object saved;
    public Object result;
    public int label;
    public final ChatApi api;

    public ChatValueContinuation(ChatApi chatApi, as.c_2 continuation) {
        super(continuation);
        this.api = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.setKudos(null, false, this);
    }
}

/*
 * Holds resumption state for ChatApi.verifyChatToken. invokeSuspend stores the resumed result,
 * sets label's sign bit, then calls verifyChatToken again with a null first argument and this
 * object.
 */
package app.chat;

public final class ChatOwnerContinuation extends as.c_2 {
    public Object result;
    public int label;
    public final ChatApi api;

    public ChatOwnerContinuation(ChatApi chatApi, as.c_2 continuation) {
        super(continuation);
        this.api = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.verifyChatToken(null, this);
    }
}

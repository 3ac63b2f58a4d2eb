/*
 * Holds state handed back to ChatApi.sendChatMessage: invokeSuspend records its argument in
 * result, sets label's sign bit, and calls sendChatMessage again with five nulls and itself.
 */
package app.chat;

public final class SendChatMessageContinuation extends as.c_2 {
    public final ChatApi owner;
    public Object result;
    public int label;
    public Object value;

    public SendChatMessageContinuation(ChatApi chatApi, as.c_2 continuation) {
        super(continuation);
        this.owner = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendChatMessage(null, null, null, null, null, this);
    }
}

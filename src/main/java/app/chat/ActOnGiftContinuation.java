/*
 * Holds state handed back to ChatApi.actOnGift: invokeSuspend stores its argument in result, sets
 * label's sign bit while keeping the low bits, and calls actOnGift again with itself.
 */
package app.chat;

public final class ActOnGiftContinuation extends as.c_2 {
    public final ChatApi owner;
    public Object result;
    public int label;
    public Object flow;
    public ot.t_2 value;

    public ActOnGiftContinuation(ChatApi chatApi, as.c_2 continuation) {
        super(continuation);
        this.owner = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.actOnGift(null, null, this);
    }
}

package app.chat;

/**
 * Keeps a flow, a state holder, the last result and a label between suspensions of
 * ChatApi.editMessage. On resume it stores the result, sets the label's sign bit and calls that
 * method again with itself.
 */
public final class EditMessageContinuation extends as.c_2 {
    public Object stateHolder;
    public ot.t_2 flow;
    public Object result;
    public int label;
    public final ChatApi owner;

    public EditMessageContinuation(ChatApi chatApi, as.c_2 continuation) {
        super(continuation);
        this.owner = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.editMessage(null, null, this);
    }
}

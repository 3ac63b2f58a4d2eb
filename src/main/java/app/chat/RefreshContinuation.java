/*
 * Holds resume state for ChatApi.buyBubble. Each time invokeSuspend runs, it stores the result,
 * sets the sign bit of state, and calls buyBubble again with null and itself.
 */
package app.chat;

public final class RefreshContinuation extends as.c_2 {
    public Object L$0;
    public Object result;
    public int state;
    public final ChatApi this$0;

    public RefreshContinuation(ChatApi chatApi, as.c_2 continuation) {
        super(continuation);
        this.this$0 = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.buyBubble(null, this);
    }
}

/*
 * Resumption state for ChatApi.reportMessage. invokeSuspend saves the result, sets the sign bit of
 * label, then calls reportMessage again with two nulls and this object.
 */
package app.chat;

public final class ReportMessageContinuation extends as.c_2 {
    public Object result;
    public int label;
    public final ChatApi this$0;

    public ReportMessageContinuation(ChatApi chatApi, as.c_2 continuation) {
        super(continuation);
        this.this$0 = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reportMessage(null, null, this);
    }
}

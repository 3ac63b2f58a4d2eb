/*
 * Resumes ChatApi.deleteMessage: invokeSuspend saves the incoming result, sets the sign bit of
 * state and calls deleteMessage again with null and this continuation.
 */
package app.chat;

public final class ResumeContinuationForN extends as.c_2 {
    public Object result;
    public int state;
    public final ChatApi this$0;

    public ResumeContinuationForN(ChatApi chatApi, as.c_2 continuation) {
        super(continuation);
        this.this$0 = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.deleteMessage(null, this);
    }
}

/*
 * Resumes ChatApi.requestPrivacyAction: invokeSuspend stores the result, sets the sign bit of
 * state and calls that method again with two nulls and itself. The input and flow fields are extra
 * public slots alongside result and state.
 */
package app.chat;

public final class ResumeContinuationForP extends as.c_2 {
    public Object input;
    public ot.t_2 flow;
    public Object result;
    public int state;
    public final ChatApi this$0;

    public ResumeContinuationForP(ChatApi chatApi, as.c_2 continuation) {
        super(continuation);
        this.this$0 = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.requestPrivacyAction(null, null, this);
    }
}

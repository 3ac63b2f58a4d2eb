/*
 * Resumes ChatApi.sendGallery: invokeSuspend stores the result, sets the sign bit of state and
 * calls sendGallery again with four nulls and this object. The other, this_sendGallery and
 * response fields are public slots that stay on the object between calls.
 */
package app.chat;

public final class ResumeContinuationForR extends as.c_2 {
    public ChatApi other;
    public ChatApi this_sendGallery;
    public tq.b_2 response;
    public Object result;
    public int state;
    public final ChatApi this$0;

    public ResumeContinuationForR(ChatApi chatApi, as.c_2 continuation) {
        super(continuation);
        this.this$0 = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.sendGallery(null, null, null, null, this);
    }
}

/*
 * Keeps the suspended state of ChatApi.sendMuteAction. invokeSuspend stores the resumed value,
 * sets the sign bit of label, and calls sendMuteAction again with this object so it continues from
 * the step recorded in label.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendMuteActionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChatApi this$0;

    public SendMuteActionContinuation(ChatApi chatApi, ContinuationImpl completion) {
        super(completion);
        this.this$0 = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        this.result = arg1;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendMuteAction(null, 0L, this);
    }
}

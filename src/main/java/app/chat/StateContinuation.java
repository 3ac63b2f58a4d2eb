/*
 * Carries the suspended state of ChatApi.loadState between resumptions: label records the step,
 * owner keeps a ChatApi reference and result holds the resumed value. invokeSuspend stores the
 * result, flags the label and calls loadState again, passing null as the first argument.
 */
package app.chat;

import as.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public ChatApi owner;
    public Object result;
    public int label;
    public final ChatApi outer;

    public StateContinuation(ChatApi chatApi, ContinuationImpl continuation) {
        super(continuation);
        this.outer = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumption of an already running call.
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadState(null, this);
    }
}

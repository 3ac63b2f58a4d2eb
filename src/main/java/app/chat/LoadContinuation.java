/*
 * Carries the suspended state of ChatApi.load between resumptions: label records the step, L$0
 * keeps a saved value and result holds what the call was resumed with. invokeSuspend stores the
 * result, flags the label and calls load again with itself.
 */
package app.chat;

import as.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final ChatApi outer;

    public LoadContinuation(ChatApi chatApi, ContinuationImpl continuation) {
        super(continuation);
        this.outer = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumption of an already running call.
        this.label |= Integer.MIN_VALUE;
        return this.outer.load(this);
    }
}

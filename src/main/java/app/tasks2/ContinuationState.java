/*
 * Holds the suspended state of ChainLink.advance between resumptions. When resumed, it stores the
 * result, sets the top bit of label and calls advance again, passing only itself as the
 * continuation.
 */
package app.tasks2;

import animation.SourceSlot;
import coroutines.Continuation;
import refs.FloatHolder;
import suspending.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int label;
    public SourceSlot slot;
    public Object savedValue;
    public FloatHolder holder;

    public ContinuationState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ChainLink.advance(null, 0.0f, null, null, this);
    }
}

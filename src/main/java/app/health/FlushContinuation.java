/*
 * Minimal frame for flush that holds only the resume value, the label and the owner. Resuming
 * calls flush again with three null arguments and this frame.
 */
package app.health;

import app.coroutines.ContinuationFrame;

// Suspended state of PresetElement.flush.
public final class FlushContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final PresetElement owner;

    public FlushContinuation(PresetElement owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.flush(null, null, null, this);
    }
}

/*
 * Frame for sync that holds nothing beyond the resume value and label. On resume it marks label's
 * sign bit and re-enters owner.sync with three null arguments and this frame.
 */
package app.health;

import app.coroutines.ContinuationFrame;

// Suspended state of PresetElement.sync.
public final class SyncContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final PresetElement owner;

    public SyncContinuation(PresetElement owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(null, null, null, this);
    }
}

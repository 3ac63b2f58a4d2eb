/*
 * Keeps readDuration's working values across a suspension: request, response, records, the
 * iterator and the startedAt time. On resume it re-enters readDuration, passing null for both
 * parameters and this frame as the continuation.
 */
package app.health;

import app.coroutines.ContinuationFrame;

// Suspended state of PresetElement.readDuration.
public final class DurationContinuation extends ContinuationFrame {
    public Object request;
    public Object response;
    public Object records;
    public Object iterator;
    public long startedAt;
    public Object result;
    public int label;
    public final PresetElement owner;

    public DurationContinuation(PresetElement owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets only the sign bit and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readDuration(null, null, this);
    }
}

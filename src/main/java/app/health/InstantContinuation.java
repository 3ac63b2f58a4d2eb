/*
 * Frame for readInstant that keeps an Instant across a suspension. Resuming stores the incoming
 * value in result, flags the sign bit of label and calls readInstant with null for its three
 * arguments.
 */
package app.health;

import java.time.Instant;

import app.coroutines.ContinuationFrame;

// Suspended state of PresetElement.readInstant.
public final class InstantContinuation extends ContinuationFrame {
    public Instant instant;
    public Object result;
    public int label;
    public final PresetElement owner;

    public InstantContinuation(PresetElement owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readInstant(null, null, null, this);
    }
}

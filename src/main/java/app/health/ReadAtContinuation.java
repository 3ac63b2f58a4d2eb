/*
 * Frame for readAt that keeps a PresetElement and the readAt Instant across a suspension.
 * invokeSuspend stores the resumed value, flags the sign bit of label and calls owner.readAt with
 * three nulls and itself.
 */
package app.health;

import java.time.Instant;

import app.coroutines.ContinuationFrame;

// Suspended state of PresetElement.readAt.
public final class ReadAtContinuation extends ContinuationFrame {
    public PresetElement repository;
    public Instant readAt;
    public Object result;
    public int label;
    public final PresetElement owner;

    public ReadAtContinuation(PresetElement owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readAt(null, null, null, this);
    }
}

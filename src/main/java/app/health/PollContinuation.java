/*
 * Frame for poll. Its repository field keeps a PresetElement across the suspension, separately
 * from owner, whose poll is re-entered with a null argument and this frame.
 */
package app.health;

import app.coroutines.ContinuationFrame;

// Suspended state of PresetElement.poll.
public final class PollContinuation extends ContinuationFrame {
    public PresetElement repository;
    public Object result;
    public int label;
    public final PresetElement owner;

    public PollContinuation(PresetElement owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.poll(null, this);
    }
}

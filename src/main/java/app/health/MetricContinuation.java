/*
 * Frame for readMetric that keeps a TypeReference and an ErrorCounter across a suspension.
 * Resuming calls readMetric again with null references, 0 for its int parameter and this frame.
 */
package app.health;

import app.coroutines.ContinuationFrame;
import app.runtime.TypeReference;

// Suspended state of PresetElement.readMetric.
public final class MetricContinuation extends ContinuationFrame {
    public TypeReference type;
    /**
     * Holding the counter here means the same ErrorCounter, with its counts, is still reachable
     * after the resume.
     */
    public ErrorCounter errors;
    public Object result;
    public int label;
    public final PresetElement owner;

    public MetricContinuation(PresetElement owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readMetric(null, null, null, null, null, 0, this);
    }
}

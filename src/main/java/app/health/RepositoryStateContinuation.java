/*
 * Frame for readState that keeps the HealthClient, request, response, records, the iterator over
 * them and the current Metric, so all of them survive a suspension. Resuming re-enters
 * owner.readState with four null arguments and this frame, so these fields carry the call's state.
 */
package app.health;

import app.client.HealthClient;
import app.coroutines.ContinuationFrame;
import aggregate.Metric;

// Suspended state of PresetElement.readState.
public final class RepositoryStateContinuation extends ContinuationFrame {
    public PresetElement repository;
    public HealthClient client;
    public Object request;
    public Object response;
    public Object records;
    public Object iterator;
    public Metric metric;
    public Object result;
    public int label;
    public final PresetElement owner;

    public RepositoryStateContinuation(PresetElement owner, ContinuationFrame continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readState(null, null, null, null, this);
    }
}

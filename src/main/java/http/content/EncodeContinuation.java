/*
 * Suspension frame for BodyEncoder.encode; sink keeps the target EventFlow while encode is
 * suspended.
 */
package http.content;

import as.ContinuationFrame;

import zs.EventFlow;

public final class EncodeContinuation extends ContinuationFrame {
    public int label;
    public final BodyEncoder owner;
    public Object result;
    public EventFlow sink;

    public EncodeContinuation(BodyEncoder bodyEncoder, yr.Continuation continuation) {
        super(continuation);
        this.owner = bodyEncoder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // With a null first argument, encode relies on the saved sink and result when it resumes.
        return this.owner.encode(null, this);
    }
}

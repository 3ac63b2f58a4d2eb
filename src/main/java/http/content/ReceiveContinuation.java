/*
 * Suspension frame for cr.ReceiveHandler.receive, keeping the sink EventFlow and the last result
 * between suspensions.
 */
package http.content;

import as.ContinuationFrame;

import zs.EventFlow;

public final class ReceiveContinuation extends ContinuationFrame {
    public int label;
    public final cr.ReceiveHandler owner;
    public Object result;
    public EventFlow sink;

    public ReceiveContinuation(cr.ReceiveHandler receiveHandler, yr.Continuation continuation) {
        super(continuation);
        this.owner = receiveHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Setting Integer.MIN_VALUE on label keeps its low bits, and receive is re-entered with a
        // null argument and this frame.
        return this.owner.receive(null, this);
    }
}

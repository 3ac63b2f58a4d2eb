/*
 * Keeps MappedCollector.f's state between resumptions; invokeSuspend records the resumed value and
 * re-enters f with this same object.
 */
package app.main;

import app.paging.MappedCollector;

public final class FlowCollectContinuation extends as.c_2 {
    public final MappedCollector collector;

    public Object result;
    public int label;

    public FlowCollectContinuation(MappedCollector collector, yr.d_2 continuation)  {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Only the top bit is set, so the lower label bits stay intact for f to read.
        this.label |= Integer.MIN_VALUE;
        return this.collector.f(null, this);
    }
}

/*
 * Stores the resumed value in result, sets the sign bit of label, then re-enters
 * Logger2.runDecoration with four nulls and this object; COROUTINE_SUSPENDED is returned
 * unchanged, other outcomes are wrapped in an l.
 */
package app.suspend;

import tr.l;

public final class DecorationContinuation extends as.c_2 {

    public Object result;
    public int label;
    public final Logger2 owner;

    public DecorationContinuation(Logger2 logger2, as.c_2 continuation) {
        super(continuation);
        this.owner = logger2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.runDecoration(null, null, null, null, this);
        return outcome == zr.a_2.COROUTINE_SUSPENDED ? outcome : new l(outcome);
    }
}

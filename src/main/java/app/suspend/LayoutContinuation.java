/*
 * Resumes Logger2.runLayout the same way the other continuations resume their methods: result
 * takes the incoming value and label gains bit 31 (0x80000000, equal to Integer.MIN_VALUE).
 * Non-suspended outcomes are wrapped in an l.
 */
package app.suspend;

import tr.l;

public final class LayoutContinuation extends as.c_2 {

    public Object result;
    public int label;

    public final Logger2 owner;

    public LayoutContinuation(Logger2 logger2, as.c_2 continuation) {
        super(continuation);
        this.owner = logger2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Object outcome = owner.runLayout(null, null, this);
        return outcome == zr.a_2.COROUTINE_SUSPENDED ? outcome : new l(outcome);
    }
}

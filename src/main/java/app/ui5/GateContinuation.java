/*
 * Continuation for EmojiSectionHeader.gate. On resume it stores the incoming result, sets the top
 * bit of label, and calls gate again with null, 0, 0 and itself. A COROUTINE_SUSPENDED return
 * passes through unchanged; any other value is wrapped in a Result.
 */
package app.ui5;

import as.ContinuationImpl;

import tr.Result;

import zr.CoroutineSingletons;

public final class GateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EmojiSectionHeader header;

    public GateContinuation(EmojiSectionHeader emojiSectionHeader, ContinuationImpl continuation) {
        super(continuation);
        this.header = emojiSectionHeader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing Integer.MIN_VALUE sets bit 31 and keeps the lower bits, so a label of 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object object = this.header.gate(null, 0, 0, this);
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new Result(object);
    }
}

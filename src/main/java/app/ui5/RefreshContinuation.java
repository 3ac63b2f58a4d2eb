/*
 * Continuation for the static EmojiSectionHeader.refresh. On resume it saves the incoming result,
 * ORs Integer.MIN_VALUE into label, and calls refresh(header, null, this). It returns
 * COROUTINE_SUSPENDED unchanged and wraps any other value in a Result. The sectionHeader and name
 * fields are not assigned anywhere in this class.
 */
package app.ui5;

import as.ContinuationImpl;

import tr.Result;

import zr.CoroutineSingletons;

public final class RefreshContinuation extends ContinuationImpl {
    public EmojiSectionHeader sectionHeader;
    public String name;

    public Object result;
    public int label;
    public final EmojiSectionHeader header;

    public RefreshContinuation(EmojiSectionHeader emojiSectionHeader, ContinuationImpl continuation) {
        super(continuation);
        this.header = emojiSectionHeader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object object = EmojiSectionHeader.refresh(
            this.header,
            null,
            this
        );
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new Result(object);
    }
}

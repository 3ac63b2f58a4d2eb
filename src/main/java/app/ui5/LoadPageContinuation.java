/*
 * Continuation for the static EmojiSectionHeader.loadPage. On resume it records the result, sets
 * the top bit of label, and calls loadPage with header, null, 0, 0 and itself. A
 * COROUTINE_SUSPENDED return passes through, and any other value is wrapped in a Result. This
 * class never assigns sectionHeader or name itself.
 */
package app.ui5;

import as.ContinuationImpl;

import tr.Result;

import zr.CoroutineSingletons;

public final class LoadPageContinuation extends ContinuationImpl {
    public EmojiSectionHeader sectionHeader;
    public String name;

    public Object result;
    public int label;
    public final EmojiSectionHeader header;

    public LoadPageContinuation(EmojiSectionHeader emojiSectionHeader, ContinuationImpl continuation) {
        super(continuation);
        this.header = emojiSectionHeader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object object = EmojiSectionHeader.loadPage(
            this.header,
            null,
            0,
            0,
            this
        );
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new Result(object);
    }
}

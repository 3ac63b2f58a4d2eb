/*
 * Carries the suspended state of ChatApi.postJson: label bits, the resumed result and one saved
 * value.
 */
package app.chat;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PostJsonContinuation extends ContinuationImpl {
    public int labelBits;
    public final ChatApi owner;
    public Object result;
    public Object savedState;

    public PostJsonContinuation(ChatApi chatApi, Continuation continuation) {
        super(continuation);
        this.owner = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed value, sets the sign bit of labelBits and re-enters postJson with this
        // object so the call resumes from its saved state.
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.postJson(null, null, this);
    }
}

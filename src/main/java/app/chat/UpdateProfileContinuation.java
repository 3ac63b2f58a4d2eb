/*
 * Carries the suspended state of ChatApi.updateProfile: label bits, the resumed result and two
 * values saved across suspension.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateProfileContinuation extends ContinuationImpl {
    public int labelBits;
    public final ChatApi owner;
    public Object result;
    public Object savedObject;
    public tq.b_2 savedRequest;

    public UpdateProfileContinuation(ChatApi chatApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the sign bit of labelBits and re-enters updateProfile
        // with eleven nulls and this object, so it resumes from its saved label.
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.updateProfile(null, null, null, null, null, null, null, null, null, null, null, this);
    }
}

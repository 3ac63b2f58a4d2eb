/*
 * Keeps the suspended state of ChatApi.fetchProfile. invokeSuspend stores the resumed value, sets
 * the sign bit of label, and calls fetchProfile again with this object so it continues from the
 * step recorded in label.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.json.Json;

public final class FetchProfileContinuation extends ContinuationImpl {
    public Json json;
    public Object result;
    public int label;
    public final ChatApi this$0;

    public FetchProfileContinuation(ChatApi chatApi, ContinuationImpl completion) {
        super(completion);
        this.this$0 = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        this.result = arg1;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchProfile(this);
    }
}

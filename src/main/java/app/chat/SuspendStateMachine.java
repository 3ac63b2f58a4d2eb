/*
 * Serves as the resumable continuation for ChatApi.founderAction. invokeSuspend saves the resumed
 * result, sets the sign bit of state and calls founderAction again with four null arguments and
 * itself.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public Object result;
    public int state;
    public final ChatApi chatApi;

    public SuspendStateMachine(ChatApi chatApi, ContinuationImpl continuation) {
        super(continuation);
        this.chatApi = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.chatApi.founderAction(null, null, null, null, this);
    }
}

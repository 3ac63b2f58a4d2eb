/*
 * Serves as the resumable continuation for ChatApi.updatePrivacy. When resumed, invokeSuspend
 * records the result, sets the top bit of state and calls updatePrivacy again with null arguments
 * and this continuation.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class PrivacySuspendStateMachine extends ContinuationImpl {
    public Function1 callback;
    public ChatApi owner;
    public tq.b_2 target;
    public ot.t_2 flow;
    public Object result;
    public int state;
    public final ChatApi chatApi;

    public PrivacySuspendStateMachine(ChatApi chatApi, ContinuationImpl continuation) {
        super(continuation);
        this.chatApi = chatApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.chatApi.updatePrivacy(null, null, this);
    }
}

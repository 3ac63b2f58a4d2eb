/*
 * Saved state for a suspended ChatRepository.requestClanJoin call; invokeSuspend hands control
 * back to that method with this object.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatContinuation1 extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    /**
     * Resume point inside requestClanJoin; its sign bit is set on each resume.
     */
    public int label;
    public final ChatRepository this$0;

    public ChatContinuation1(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    // Stores the result, flags the resume and re-enters the suspending method.
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestClanJoin(this);
    }
}

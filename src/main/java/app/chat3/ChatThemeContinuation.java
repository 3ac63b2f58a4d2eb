/*
 * Suspension state for ChatViewModel4.refresh. The resumed result is stored in L$1, label holds
 * the resume point, and each resumption re-enters refresh with this same object.
 */
package app.chat3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatThemeContinuation extends ContinuationImpl {
    public ChatViewModel4 L$0;
    public Object L$1;
    public int label;
    public final ChatViewModel4 this$0;

    public ChatThemeContinuation(ChatViewModel4 chatViewModel4, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chatViewModel4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$1 = obj;
        // Setting the sign bit of label tells refresh, by the Kotlin coroutine convention, that
        // this call resumes a suspended run instead of starting a new one.
        this.label |= Integer.MIN_VALUE;
        return ChatViewModel4.refresh(this.this$0, this);
    }
}

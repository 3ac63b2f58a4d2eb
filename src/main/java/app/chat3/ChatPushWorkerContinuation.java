/*
 * Holds resumable state for ChatPushWorker.doWork. On resume, invokeSuspend records the value it
 * receives and calls doWork again with this same object.
 */
package app.chat3;

import com.my.dorvidex.feature_chat.ChatPushWorker;

public final class ChatPushWorkerContinuation extends as.c_2 {
    public ChatPushWorker worker;
    public Object result;
    public int labelBits;
    /**
     * The worker whose doWork is called again on every resume.
     */
    public final ChatPushWorker this$0;

    public ChatPushWorkerContinuation(ChatPushWorker chatPushWorker, as.c_2 continuation) {
        super(continuation);
        this.this$0 = chatPushWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resume value on this object before doWork is called again.
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.labelBits |= 0x80000000;
        return this.this$0.doWork(this);
    }
}

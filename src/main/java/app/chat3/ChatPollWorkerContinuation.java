package app.chat3;

import com.my.dorvidex.feature_chat.ChatPollWorker;

/** Continuation for the suspending call on {@link ChatPollWorker}. */
public final class ChatPollWorkerContinuation extends as.c_2 {
    /**
     * savedWorker, result and label carry state across a suspension, so they must survive between
     * calls to invokeSuspend.
     */
    public ChatPollWorker savedWorker;
    public Object result;
    public int label;
    public final ChatPollWorker worker;

    /**
     * @param worker the worker whose suspending call is resumed
     * @param continuation coroutine continuation passed to the super class
     */
    public ChatPollWorkerContinuation(ChatPollWorker worker, as.c_2 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set on every resume while the lower bits keep their value; label
        // 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;

        return this.worker.doWork(this);
    }
}

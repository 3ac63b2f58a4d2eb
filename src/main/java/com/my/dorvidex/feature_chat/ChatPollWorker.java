package com.my.dorvidex.feature_chat;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.chat3.ChatNotifier2;
import app.chat3.ChatPollWorkerContinuation;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * The chat poll that ChatNotifier2.schedulePoll queues: one run polls the chat home and raises the
 * notifications (ChatNotifier2.doWork).
 */
public final class ChatPollWorker extends CoroutineWorker {
    /** The poller that schedules and runs the polls. */
    public static final ChatNotifier2 Companion = ChatNotifier2.Companion.getINSTANCE();
    /** Serializes polls: one poll at a time. */
    public static final Mutex chatPollState = MutexKt.Mutex(false);
    /** The poller that one poll runs under the lock. */
    public static final ChatNotifier2 chatPoller = Companion;

    public ChatPollWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Object doWork(kotlin.coroutines.Continuation completion) {
        ChatPollWorkerContinuation continuation;
        if (completion instanceof ChatPollWorkerContinuation
                && (((ChatPollWorkerContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ChatPollWorkerContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ChatPollWorkerContinuation(this, (as.c_2) completion);
        }
        switch (continuation.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(continuation.result);
                continuation.savedWorker = this;
                continuation.label = 1;
                if (Companion.doWork(getApplicationContext(), continuation) == zr.a_2.COROUTINE_SUSPENDED) {
                    return zr.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(continuation.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failed poll is swallowed inside the poll, so the run always succeeds.
        return ListenableWorker.Result.success();
    }
}

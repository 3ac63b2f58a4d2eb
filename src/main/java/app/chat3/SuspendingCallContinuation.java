/*
 * A continuation frame for ChatNotifier2.postNotification whose fields hold the values kept across
 * suspension. On resumption it stores the result, sets the top bit of label and calls
 * postNotification again with this frame.
 */
package app.chat3;

import android.content.Context;
import app.chat.ChatHome;
import app.chat.ChatMeta;
import as.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public Context context;
    public ChatNotifier2 owner;
    public ChatMeta request;
    public ChatHome resource;
    public boolean finished;
    public long startTime;
    public Object result;
    public int label;
    public final ChatNotifier2 target;

    public SuspendingCallContinuation(ChatNotifier2 target, ContinuationImpl continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks the frame as resumed, so postNotification can tell it apart from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return target.postNotification(null, this);
    }
}

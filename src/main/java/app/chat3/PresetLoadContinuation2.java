/*
 * Holds the state of a suspended collectNewMessages call on ChatNotifier2. The fields keep values
 * across a suspension. On resume, invokeSuspend stores the result, sets the sign bit of attempt
 * and calls collectNewMessages again with this object as the last argument.
 */
package app.chat3;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PresetLoadContinuation2 extends as.c_2 {
    public final ChatNotifier2 service;
    public ArrayList allFailures;
    public int attempt;
    public Function1 callback;
    public int count;
    public List remoteInbox;
    public Object result;
    public String eTag;
    public long watermark;

    public PresetLoadContinuation2(ChatNotifier2 chatNotifier2, as.c_2 continuation) {
        super(continuation);
        this.service = chatNotifier2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result and mark the continuation as resumed before re-entering
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of attempt
        // unchanged.
        this.attempt |= Integer.MIN_VALUE;
        return this.service.collectNewMessages(null, 0L, null, this);
    }
}

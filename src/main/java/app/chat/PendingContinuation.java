/*
 * Holds resume state for ChatBeatReporter.sendBeat. Each time invokeSuspend runs, it stores the
 * incoming result, sets the sign bit of state, and calls sendBeat again with itself.
 */
package app.chat;

public final class PendingContinuation extends as.c_2 {
    public SharedPresence L$0;
    public long J$0;
    public Object result;
    public int state;
    public final ChatBeatReporter this$0;

    public PendingContinuation(ChatBeatReporter chatBeatReporter, as.c_2 continuation) {
        super(continuation);
        this.this$0 = chatBeatReporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.sendBeat(this);
    }
}

/*
 * Holds the resume state for KCoinApi.parseResponse. On resume it records the result, sets the
 * sign bit of label and calls parseResponse again with itself.
 */
package app.chat;

public final class StateContinuation2 extends as.c_2 {
    public KCoinApi L$0;
    public Object result;
    public int label;
    public final KCoinApi this$0;

    public StateContinuation2(KCoinApi kCoinApi, as.c_2 continuation) {
        super(continuation);
        this.this$0 = kCoinApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets parseResponse tell a resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.parseResponse(null, this);
    }
}

/*
 * Keeps result and label for AnalyticsClient.pingIfDue, beside the owning client. invokeSuspend
 * re-enters pingIfDue with this object as its only argument.
 */
package app.feed;

/** Suspension state of {@link AnalyticsClient#pingIfDue}. */
public final class PingIfDueContinuation extends as.c_2 {
    public Object result;
    public int label;
    public final AnalyticsClient this$0;

    public PingIfDueContinuation(AnalyticsClient analyticsClient, as.c_2 continuation) {
        super(continuation);
        this.this$0 = analyticsClient;
    }

    /**
     * Saves obj in result and sets the sign bit of label, which makes it negative, then calls
     * pingIfDue with this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pingIfDue(this);
    }
}

/*
 * Keeps the repository, first, result and label fields for AnalyticsClient.backgroundPing next to
 * the owning client. invokeSuspend re-enters that method with this object as its last argument.
 */
package app.feed;

/** Suspension state of {@link AnalyticsClient#backgroundPing}. */
public final class BackgroundPingContinuation extends as.c_2 {
    public AnalyticsClient repository;
    public Object first;
    public Object result;
    public int label;
    public final AnalyticsClient this$0;

    public BackgroundPingContinuation(AnalyticsClient analyticsClient, as.c_2 continuation) {
        super(continuation);
        this.this$0 = analyticsClient;
    }

    /**
     * Sets the sign bit of label, so it reads negative, after saving obj in result and before
     * calling backgroundPing again with null first.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.backgroundPing(null, this);
    }
}

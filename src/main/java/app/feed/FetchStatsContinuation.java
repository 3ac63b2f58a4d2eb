/*
 * Keeps result and label for StatsFetcher.fetchStats, beside the owning fetcher. invokeSuspend
 * re-enters fetchStats with this object as its only argument.
 */
package app.feed;

/** Suspension state of {@link StatsFetcher#fetchStats}. */
public final class FetchStatsContinuation extends as.c_2 {
    public Object result;
    public int label;
    public final StatsFetcher this$0;

    public FetchStatsContinuation(StatsFetcher statsFetcher, as.c_2 continuation) {
        super(continuation);
        this.this$0 = statsFetcher;
    }

    /**
     * Saves obj in result and sets the sign bit of label, which makes it negative, before calling
     * fetchStats with this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchStats(this);
    }
}

/*
 * Suspension frame for RefreshController.refresh: when resumed it keeps the result in L$0, sets
 * the top bit of label through Integer.MIN_VALUE, and calls refresh again with 0L and itself so
 * the method carries on from its saved label.
 */
package app.chat3;

public final class SuspendContinuation extends as.c_2 {
    public final RefreshController this$0;
    public Object L$0;
    public int label;

    public SuspendContinuation(RefreshController refreshController, as.c_2 continuation) {
        super(continuation);
        this.this$0 = refreshController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refresh(0L, this);
    }
}

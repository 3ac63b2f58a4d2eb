/*
 * Continuation frame for LocationUtil.updateStatus. On resume it records the result, sets the top
 * bit of label as the resumption marker, and calls updateStatus again with null and itself.
 */
package app.location;

public final class ProviderContinuation extends as.c_2 {
    public Object result;
    public int label;
    public final LocationUtil this$0;

    public ProviderContinuation(LocationUtil locationUtil, as.c_2 completion) {
        super(completion);
        this.this$0 = locationUtil;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateStatus(null, this);
    }
}

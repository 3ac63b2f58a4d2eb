/*
 * Continuation frame for LocationUtil.fetchStatus. On resume it stores the result, sets the top
 * bit of label as the resumption marker, and re-enters fetchStatus with null and itself. L$0 and
 * context hold values kept with the frame.
 */
package app.location;

import android.content.Context;

public final class ResolveContinuation extends as.c_2 {
    public LocationUtil L$0;
    public Context context;
    public Object result;
    public int label;
    public final LocationUtil this$0;

    public ResolveContinuation(LocationUtil locationUtil, as.c_2 completion) {
        super(completion);
        this.this$0 = locationUtil;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchStatus(null, this);
    }
}

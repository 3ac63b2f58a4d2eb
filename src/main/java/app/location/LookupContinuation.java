/*
 * Continuation frame for LocationUtil.refreshInBackground. On resume it stores the result, sets
 * the top bit of label, and re-enters refreshInBackground with itself. That bit is the usual
 * Kotlin coroutine marker that lets the re-entered method tell a resumption from a fresh call.
 */
package app.location;

import android.content.Context;

public final class LookupContinuation extends as.c_2 {
    public LocationUtil L$0;
    public Context context;
    public Object result;
    public int label;
    public final LocationUtil this$0;

    public LookupContinuation(LocationUtil locationUtil, as.c_2 completion) {
        super(completion);
        this.this$0 = locationUtil;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The frame is passed back in, so the method reads result and label from it.
        return this.this$0.refreshInBackground(this);
    }
}

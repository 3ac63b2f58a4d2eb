/*
 * Keeps the suspended frame of DiagnosticsReporter.maybeSendRequested and re-enters it when
 * resumed. The reporter and Context held across suspension are stored in L$0 and L$1.
 */
package app.feed;

import android.content.Context;

public final class WaitContinuation extends as.c_2 {
    public DiagnosticsReporter L$0;
    public Context L$1;
    public Object result;
    public int label;
    public final DiagnosticsReporter this$0;

    public WaitContinuation(DiagnosticsReporter diagnosticsReporter, as.c_2 continuation) {
        super(continuation);
        this.this$0 = diagnosticsReporter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit on label before re-entering with this frame. The Context argument
        // passed here is null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.maybeSendRequested(null, this);
    }
}

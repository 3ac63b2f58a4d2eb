/*
 * Keeps the loader, context, result and label fields for DiagnosticsReporter.checkAndSend next to
 * the owning reporter. invokeSuspend re-enters checkAndSend, passing this object in place of a
 * fresh one.
 */
package app.feed;

import android.content.Context;

/** Suspension state of {@link DiagnosticsReporter#checkAndSend}. */
public final class CheckAndSendContinuation extends as.c_2 {
    public DiagnosticsReporter loader;
    public Context context;
    public Object result;
    public int label;
    public final DiagnosticsReporter this$0;

    public CheckAndSendContinuation(DiagnosticsReporter diagnosticsReporter, as.c_2 continuation) {
        super(continuation);
        this.this$0 = diagnosticsReporter;
    }

    /**
     * Saves obj in result, sets the sign bit of label so label reads negative, then calls
     * checkAndSend with a null first argument.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkAndSend(null, this);
    }
}

/*
 * Stores the suspended state for DiagnosticsReporter.sendOnce and re-enters that method with this
 * object when the coroutine resumes.
 */
package app.feed;

public final class HandleContinuation extends as.c_2 {
    public Object result;
    public int label;
    public final DiagnosticsReporter this$0;

    public HandleContinuation(DiagnosticsReporter diagnosticsReporter, as.c_2 continuation) {
        super(continuation);
        this.this$0 = diagnosticsReporter;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering, so sendOnce receives this frame instead
        // of a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendOnce(null, false, this);
    }
}

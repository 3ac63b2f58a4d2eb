/*
 * Keeps fields for DiagnosticsReporter.awaitShizukuReady next to the owning reporter in this$0.
 * invokeSuspend hands a value back and re-enters that method with this object as its last
 * argument.
 */
package app.feed;

/** Suspension state of {@link DiagnosticsReporter#awaitShizukuReady}. */
public final class AwaitShizukuReadyContinuation extends as.c_2 {
    public DiagnosticsReporter loader;
    public long startedAt;
    public Object result;
    public int label;
    public final DiagnosticsReporter this$0;

    public AwaitShizukuReadyContinuation(DiagnosticsReporter diagnosticsReporter, as.c_2 continuation) {
        super(continuation);
        this.this$0 = diagnosticsReporter;
    }

    /**
     * Stores obj in result and sets the sign bit of label, which makes label negative whatever its
     * lower bits held, then calls awaitShizukuReady with null first.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitShizukuReady(null, this);
    }
}

/*
 * Saves the suspended state of DiagnosticsReporter.buildDiagnostics: label records the resume
 * point and the L$ fields hold its locals. invokeSuspend stores the resumed result and calls
 * buildDiagnostics again with this object.
 */
package app.ui4;

public final class SuspendCallContinuation2 extends as.c_2 {
    public Object L$0;
    public int label;
    public Object result;
    public final DiagnosticsReporter this$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public DiagnosticsReporter L$4;
    public StringBuilder L$5;
    public String L$6;

    public SuspendCallContinuation2(DiagnosticsReporter diagnosticsReporter, as.c_2 continuation) {
        super(continuation);
        this.this$0 = diagnosticsReporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets the sign bit and keeps the low bits, so label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildDiagnostics((String) null, false, this);
    }
}

/*
 * A continuation tied to SecurityCheckRunner.run. When resumed, it stores the incoming value, sets
 * the sign bit of resultState while keeping its lower bits, and re-enters run with null for both
 * leading arguments and itself as the continuation.
 */
package security;

import results.ScanResult;

public final class ScanContinuation extends as.c_2 {
    public SecurityCheckRunner currentCheck;
    public String name;
    public ScanResult pendingResult;
    public tr.i_2[] checks;
    public tr.i_2[] checksToRun;
    public String label;
    public int index;
    public Object result;
    public int resultState;
    public final SecurityCheckRunner runner;

    public ScanContinuation(SecurityCheckRunner securityCheckRunner, as.c_2 continuation) {
        super(continuation);
        this.runner = securityCheckRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        // Only result and resultState are written in this class. The other public fields keep
        // their defaults unless code holding this object assigns them.
        return this.runner.run(null, null, this);
    }
}

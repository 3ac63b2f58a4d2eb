package app.compose.lambdas;

import app.core.i0_2;

/**
 * Continuation that keeps the state of a suspending call while it is suspended.
 */
public final class SuspendedInvoker extends as.ContinuationImpl {
    public i0_2 source;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The result is stored first, then the sign bit of label is set, so the re-entered call
        // can tell a resume from a first call.
        this.label |= Integer.MIN_VALUE;
        return android.support.v4.media.session.a_2.b(null, this);
    }

    public SuspendedInvoker(yr.Continuation completion) {
        super(completion);
    }
}

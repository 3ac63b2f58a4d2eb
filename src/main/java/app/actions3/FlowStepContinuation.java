package app.actions3;

import app.flow.FlowStep;

/**
 * Saved frame for FlowStep.f. Only result and label carry state between suspensions.
 */
public final class FlowStepContinuation extends as.c_2 {

    public final FlowStep outer;

    public Object result;
    public int label;

    public FlowStepContinuation(FlowStep flowStep, yr.d_2 continuation) {
        super(continuation);
        this.outer = flowStep;
    }

    /**
     * The sign bit on label marks re-entry through f with this frame.
     */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.f(null, this);
    }
}

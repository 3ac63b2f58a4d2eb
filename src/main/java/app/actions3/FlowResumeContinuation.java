package app.actions3;

import app.flow.FlowStep;

/**
 * Saved frame for FlowStep.f. Only result and label are kept between suspensions.
 */
public final class FlowResumeContinuation extends as.c_2 {

    public final FlowStep outer;

    public Object result;
    public int label;

    public FlowResumeContinuation(FlowStep flowStep, yr.d_2 continuation) {
        super(continuation);
        this.outer = flowStep;
    }

    /**
     * Sets the sign bit on label before handing this frame back to f.
     */
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.f(null, this);
    }
}

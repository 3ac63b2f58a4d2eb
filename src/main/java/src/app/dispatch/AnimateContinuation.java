/*
 * Continuation for Gesture.animate that keeps that call's state across suspension. On each
 * resumption it re-enters animate with null and zero arguments, so the saved state comes from this
 * object.
 */
package app.dispatch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class AnimateContinuation extends ContinuationImpl {
    public Gesture gesture;
    public DragState dragState;
    public Ref.FloatRef delta;
    public float distance;
    public Object result;
    public int label;
    public final Gesture owner;

    public AnimateContinuation(Gesture owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its low bits.
        this.label |= Integer.MIN_VALUE;
        return Gesture.animate(this.owner, null, null, 0.0f, 0.0f, this);
    }
}

/*
 * No-argument callback that starts an animation job. It builds a FlingScrollAnimator from the
 * animatable's current value, the target, the items, the repository and the int state, then
 * launches it on the stored coroutine scope.
 */
package app.ui2;

import app.core.Repository;

import java.util.List;

public final class ProgressLauncher implements js.a_2 {

    public final y.b_2 animatable;

    public final ws.a0_2 scope;

    public final float targetValue;

    public final List items;

    public final Repository repository;

    public final g1.b1_2 intState;

    public ProgressLauncher(y.b_2 animatable, ws.a0_2 coroutineScope, float targetValue, List list, Repository repository, g1.b1_2 mutableIntState) {
        this.animatable = animatable;
        this.scope = coroutineScope;
        this.targetValue = targetValue;
        this.items = list;
        this.repository = repository;
        this.intState = mutableIntState;
    }

    @Override
    public final Object invoke() {
        y.b_2 animatable = this.animatable;
        // The start value is read at the moment of the call, so repeated calls start from wherever
        // the animatable has reached.
        float floatValue = ((Number) animatable.d()).floatValue();
        FlingScrollAnimator flingScrollAnimator = new FlingScrollAnimator(floatValue, this.targetValue, this.items, animatable, this.repository, this.intState, null);
        ws.a0_2 coroutineScope = this.scope;
        // Each call launches a new job, and nothing here cancels a job started by an earlier call.
        ws.c0_2.A(coroutineScope, null, null, flingScrollAnimator, 3);
        return tr.y_2.a;
    }
}

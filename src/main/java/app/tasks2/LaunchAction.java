/*
 * Turns a scope and a z_2 state into a callback that launches one coroutine per call and returns
 * Unit.a at once. actionKind 0 and 1 launch PagerStepCoroutine variants 0 and 1, and 2 launches
 * ChatRefreshLambda variant 0. Any other value, including negatives, launches ChatRefreshLambda
 * variant 1.
 */
package app.tasks2;

import base.Unit;
import app.chat3.ChatRefreshLambda;
import functions.Function0;
import h0.z_2;
import scopes.CoroutineLauncher;
import scopes.CoroutineScope;

public final class LaunchAction implements Function0 {
    public final int actionKind;
    public final CoroutineScope scope;
    public final z_2 state;

    public LaunchAction(CoroutineScope scope, z_2 state, int actionKind) {
        this.actionKind = actionKind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.actionKind) {
            case 0: {
                // Each call builds a fresh coroutine object, so repeated calls launch a new job
                // each time instead of reusing one.
                PagerStepCoroutine step = new PagerStepCoroutine(this.state, null, 0);
                CoroutineLauncher.launch(this.scope, null, null, step, 3);
                break;
            }
            case 1: {
                PagerStepCoroutine step = new PagerStepCoroutine(this.state, null, 1);
                CoroutineLauncher.launch(this.scope, null, null, step, 3);
                break;
            }
            case 2: {
                ChatRefreshLambda refresh = new ChatRefreshLambda(this.state, null, 0);
                CoroutineLauncher.launch(this.scope, null, null, refresh, 3);
                break;
            }
            default: {
                ChatRefreshLambda refresh = new ChatRefreshLambda(this.state, null, 1);
                CoroutineLauncher.launch(this.scope, null, null, refresh, 3);
                break;
            }
        }
        return Unit.a;
    }
}

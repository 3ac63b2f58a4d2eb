/*
 * Runs as a coroutine body that calls b() on the held controller only when shouldRelease was set
 * at construction, then completes with the unit value. create copies both fields into a fresh
 * instance bound to a new continuation. invoke builds that copy and runs its invokeSuspend once.
 * The two mode values take identical paths through every method, so mode only decides which value
 * the copy carries.
 */
package app.paging;

import app.ui7.q8_2;

public final class ControllerReleaseJob extends as.j_2 implements js.d_2 {
    public final int mode;
    public final boolean shouldRelease;
    /**
     * Shared by every copy that create makes from this instance, so all of them act on the same
     * controller.
     */
    public final x1.r_2 controller;

    public ControllerReleaseJob(boolean shouldRelease, x1.r_2 controller, yr.d_2 continuation, int mode) {
        // The arity of 2 matches invoke's (scope, completion) pair.
        super(2, continuation);
        this.mode = mode;
        this.shouldRelease = shouldRelease;
        this.controller = controller;
    }

    @Override
    public final yr.d_2 create(Object value, yr.d_2 continuation) {
        // Mode 0 is kept as 0; any other value, negative or large, becomes 1 in the copy.
        switch (this.mode) {
            case 0:
                return new ControllerReleaseJob(this.shouldRelease, this.controller, continuation, 0);
            default:
                return new ControllerReleaseJob(this.shouldRelease, this.controller, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.mode) {
            case 0: {
                ws.a0_2 coroutineScope = (ws.a0_2) scope;
                yr.d_2 continuation = (yr.d_2) completion;
                // invoke never runs this instance's own body. It runs a fresh copy bound to the
                // given continuation and returns unit directly, because invokeSuspend has no
                // suspension point.
                ControllerReleaseJob controllerReleaseJob = (ControllerReleaseJob) create(coroutineScope, continuation);
                tr.y_2 unit = tr.y_2.a;
                controllerReleaseJob.invokeSuspend(unit);
                return unit;
            }
            default: {
                ws.a0_2 coroutineScope = (ws.a0_2) scope;
                yr.d_2 continuation = (yr.d_2) completion;
                ControllerReleaseJob controllerReleaseJob = (ControllerReleaseJob) create(coroutineScope, continuation);
                tr.y_2 unit = tr.y_2.a;
                controllerReleaseJob.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean shouldRelease = this.shouldRelease;
        tr.y_2 unit = tr.y_2.a;
        x1.r_2 controller = this.controller;
        switch (this.mode) {
            case 0: {
                zr.a_2 suspended = zr.a_2.COROUTINE_SUSPENDED;
                q8_2.g(result);
                // When shouldRelease is false, the job still completes normally with unit and
                // leaves the controller untouched.
                if (shouldRelease) {
                    controller.b();
                }
                return unit;
            }
            default: {
                zr.a_2 suspended = zr.a_2.COROUTINE_SUSPENDED;
                q8_2.g(result);
                if (shouldRelease) {
                    controller.b();
                }
                return unit;
            }
        }
    }
}

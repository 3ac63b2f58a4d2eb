/*
 * Suspend lambda with two modes: mode 0 forwards a float argument to a Function1, and mode 1
 * writes a float captured at construction into a float state through p. invoke calls create to get
 * a fresh instance, runs its invokeSuspend with Unit and returns Unit. invokeSuspend holds no
 * suspension point, so the effect finishes within that call.
 */
package app.ui;

import app.ui2.DonateUi;
import app.ui7.ResultUtils;
import kotlin.jvm.functions.Function1;
import tr.Unit;

public final class SuspendActionLambda extends as.SuspendLambda implements js.Function2 {
    /**
     * Not final because create sets it after construction in mode 0; in mode 1 the constructor
     * sets it.
     */
    public float value;
    public final Object target;
    public final int switching;

    public SuspendActionLambda(Function1 function1, yr.Continuation continuation) {
        super(2, continuation);
        this.switching = 0;
        this.target = function1;
    }

    public SuspendActionLambda(float f, g1.a1_2 floatState, yr.Continuation continuation) {
        super(2, continuation);
        this.switching = 1;
        this.value = f;
        this.target = floatState;
    }

    @Override
    public final yr.Continuation create(Object p0, yr.Continuation p1) {
        switch (this.switching) {
            case 0: {
                // The argument becomes the value, for example an Integer 3 gives 3.0f, and the new
                // instance shares the same Function1.
                SuspendActionLambda suspendActionLambda = new SuspendActionLambda((Function1) this.target, p1);
                suspendActionLambda.value = ((Number) p0).floatValue();
                return suspendActionLambda;
            }
            default:
                // Mode 1 ignores p0 and copies the captured value and state into the new instance.
                return new SuspendActionLambda(this.value, (g1.a1_2) this.target, p1);
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.switching) {
            case 0: {
                float floatValue = ((Number) p0).floatValue();
                yr.Continuation continuation = (yr.Continuation) p1;
                // The float is boxed for create and read back as a float there, so the callback
                // sees the same number.
                SuspendActionLambda suspendActionLambda = (SuspendActionLambda) create(Float.valueOf(floatValue), continuation);
                Unit unit = Unit.INSTANCE;
                suspendActionLambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                SuspendActionLambda suspendActionLambda2 = (SuspendActionLambda) create((ws.CoroutineScope) p0, (yr.Continuation) p1);
                Unit unit3 = Unit.INSTANCE;
                suspendActionLambda2.invokeSuspend(unit3);
                return unit3;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.switching) {
            case 0: {
                zr.CoroutineSingletons suspended = zr.CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resume value goes through throwIfFailed before the callback runs, so an
                // exception it raises stops the callback from being invoked.
                ResultUtils.throwIfFailed(p0);
                float floatValue = this.value;
                ((Function1) this.target).invoke(new Float(floatValue));
                return unit;
            }
            default: {
                zr.CoroutineSingletons suspended = zr.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwIfFailed(p0);
                g1.a1_2 floatState = (g1.a1_2) this.target;
                float floatValue = this.value;
                Object defaults = DonateUi.appsByHost;
                // p on the float state receives the value captured when this lambda was built, not
                // one passed to invoke.
                floatState.p(floatValue);
                return unit;
            }
        }
    }
}

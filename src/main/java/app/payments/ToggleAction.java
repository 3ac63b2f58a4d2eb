/*
 * A zero-argument action whose effect is picked by kind and which always returns Unit. Kind 0 sets
 * a LauncherBackCallback's enabled field to flag and then runs its onChange if present. Kind 1
 * calls a Function1 with the negation of flag. Any other kind, including the 2 fixed by the
 * two-argument constructor, emits Unit on a DispatchHost's event flow.
 */
package app.payments;

import d.BackCallback;

import ks.FunctionBase;
import ks.FunctionReferenceBase;

import js.Function0;

import kotlin.jvm.functions.Function1;

import app.dispatch2.DispatchHost;

import tr.Unit;

import zs.BoolCache;
import zs.PolicyScreens;

public final class ToggleAction extends FunctionBase implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    public ToggleAction(boolean flag, DispatchHost dispatchHost) {
        super(0);
        this.kind = 2;
        this.flag = flag;
        this.target = dispatchHost;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        switch (this.kind) {
            case 0:
                BackCallback backCallback = (LauncherBackCallback) this.target;
                // enabled is written before onChange runs, so the listener sees the new value.
                backCallback.enabled = this.flag;
                FunctionReferenceBase onChange = backCallback.onChange;
                if (onChange == null) {
                    break;
                } else {
                    ((Function0) onChange).invoke();
                    break;
                }
            case 1:
                ((Function1) this.target).invoke(Boolean.valueOf(!this.flag));
                break;
            default:
                // Nothing is emitted when flag is false or eventFlow() returns null, and the
                // outcome of tryEmit is ignored.
                if (this.flag) {
                    BoolCache eventFlow = ((DispatchHost) this.target).eventFlow();
                    if (eventFlow != null) {
                        ((PolicyScreens) eventFlow).tryEmit(unit);
                    }
                    break;
                }
                break;
        }
        return unit;
    }

    public ToggleAction(Object target, boolean flag, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }
}

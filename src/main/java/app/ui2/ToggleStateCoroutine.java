/*
 * A two-argument suspend block that acts on a single g1.w0_2 state, chosen by variant. Variant 0
 * stores Boolean.TRUE in the state. Variant 1 reads a js.a_2 from the state and invokes it. Any
 * other variant sends tr.y_2.a to EventHub.events when the state holds true. invoke makes a copy
 * through create and runs invokeSuspend on that copy, so each run starts from a fresh instance
 * with the same state and variant.
 */
package app.ui2;

import app.events.EventHub;
import app.paging.PagingStore;

public final class ToggleStateCoroutine extends as.j_2 implements js.d_2 {
    // Selects which branch of invokeSuspend runs.
    public final int variant;
    public final g1.w0_2 state;

    public ToggleStateCoroutine(g1.w0_2 state, yr.d_2 continuation, int variant) {
        // The 2 passed to super matches the two arguments that invoke receives: scope and
        // continuation.
        super(2, continuation);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final yr.d_2 create(Object value, yr.d_2 continuation) {
        // Any variant above 1 is rebuilt as 2, and invokeSuspend treats 2 the same way.
        switch (this.variant) {
            case 0:
                return new ToggleStateCoroutine(state, continuation, 0);
            case 1:
                return new ToggleStateCoroutine(state, continuation, 1);
            default:
                return new ToggleStateCoroutine(state, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        int variant = this.variant;
        ws.a0_2 scope = (ws.a0_2) scopeObj;
        yr.d_2 continuation = (yr.d_2) continuationObj;
        switch (variant) {
            case 0:
                {
                    // The copy's invokeSuspend result is discarded and tr.y_2.a is returned in its
                    // place.
                    ToggleStateCoroutine coroutine = (ToggleStateCoroutine) create(scope, continuation);
                    tr.y_2 unit = tr.y_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ToggleStateCoroutine coroutine = (ToggleStateCoroutine) create(scope, continuation);
                    tr.y_2 unit = tr.y_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ToggleStateCoroutine coroutine = (ToggleStateCoroutine) create(scope, continuation);
                    tr.y_2 unit = tr.y_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        g1.w0_2 state = this.state;
        tr.y_2 unit = tr.y_2.a;
        switch (variant) {
            case 0:
                {
                    zr.a_2 suspended = zr.a_2.COROUTINE_SUSPENDED;
                    xc.q8_2.g(result);
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 1:
                {
                    zr.a_2 suspended = zr.a_2.COROUTINE_SUSPENDED;
                    xc.q8_2.g(result);
                    x.r_2 current = PagingStore.current;
                    ((js.a_2) state.getValue()).invoke();
                    return unit;
                }
            default:
                {
                    zr.a_2 suspended = zr.a_2.COROUTINE_SUSPENDED;
                    xc.q8_2.g(result);
                    // Unboxing needs a non-null Boolean: null throws NullPointerException, and
                    // false sends nothing.
                    if ((Boolean) state.getValue()) {
                        EventHub.events.t(unit);
                    }
                    return unit;
                }
        }
    }
}

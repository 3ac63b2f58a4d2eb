/*
 * Runs a captured Function1 in a pointer input scope by wrapping it in a Value2Watcher and handing
 * that to a suspending call. Kind 0 uses d3_2.d with the scope; any other kind calls O0 on the
 * scope cast to j0_2. Both branches return COROUTINE_SUSPENDED unchanged, so the caller suspends,
 * and replace any other result with Unit.a.
 */
package app.compose.lambdas;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.dispatch.d3_2;

import kotlin.jvm.functions.Function1;

import app.core.j0_2;
import app.core.w_2;

import tr.Unit;

import zr.CoroutineSingletons;

/**
 * Pointer input handler: {@link #kind} selects how the pointer input scope runs {@link #block}.
 */
public final class PointerInputHandler implements PointerInputEventHandler {
    public final Function1 block;
    public final int kind;

    public PointerInputHandler(Function1 function, int i) {
        this.kind = i;
        this.block = function;
    }

    @Override
    public final Object invoke(w_2 scope, yr.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // The third argument follows kind: 0 here and 1 in the other branch. null is
                // passed as the second argument.
                Value2Watcher valueWatcher = new Value2Watcher(this.block, null, 0);
                Object result = d3_2.d(scope, valueWatcher, continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit = Unit.a;
                // Any result other than the suspension marker becomes Unit.a, so the return below
                // yields either the marker or Unit.a.
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result == coroutineSingletons ? result : unit;
            }
            default: {
                Value2Watcher valueWatcher2 = new Value2Watcher(this.block, null, 1);
                // Requires scope to be a j0_2. Any other w_2 throws ClassCastException.
                Object result2 = ((j0_2) scope).O0(valueWatcher2, continuation);
                return result2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : result2;
            }
        }
    }
}

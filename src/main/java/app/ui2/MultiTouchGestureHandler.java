/*
 * Handles pointer input by starting a gesture detector from b0.e1_2, but only when the captured
 * pointer list has two or more entries. The detector gets callbacks that share the coroutine scope
 * and the stored density field.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.ActionDispatcher4;
import app.ui.DispatchLambda2;

import java.util.List;

public final class MultiTouchGestureHandler implements PointerInputEventHandler {
    public final List pointers;
    public final g1.w0_2 pointerScope;
    public final y.b_2 density;
    public final ws.CoroutineScope coroutineScope;
    public final g1.b1_2 gestureState;

    public MultiTouchGestureHandler(List pointers, g1.w0_2 pointerScope, y.b_2 density, ws.CoroutineScope coroutineScope, g1.b1_2 gestureState) {
        this.pointers = pointers;
        this.pointerScope = pointerScope;
        this.density = density;
        this.coroutineScope = coroutineScope;
        this.gestureState = gestureState;
    }

    @Override
    public final Object invoke(app.core.PointerInputScope scope, yr.Continuation continuation) {
        if (pointers.size() >= 2) {
            l2.j0_2 layoutScope = (l2.j0_2) scope;
            // This local shadows the density field: it holds layoutScope.a() times 56, for example
            // 140 when a() returns 2.5, and goes to ProgressLauncher next to the field.
            float density = layoutScope.a() * 56;
            Object result = b0.e1_2.f(layoutScope, new StateUpdateLambda(pointerScope, 9), new ProgressLauncher(this.density, coroutineScope, density, pointers, layoutScope, gestureState), new DispatchLambda2(coroutineScope, 21, this.density), new ActionDispatcher4(coroutineScope, 18, this.density), continuation);
            // The suspension marker must be handed back as is so the caller suspends; any other
            // result falls through to Unit.
            if (result == zr.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return tr.Unit.INSTANCE;
    }
}

package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chat3.FloatAccumulator;
import app.chat3.FloatResetAction;
import app.drag.DragEndAction;

/**
 * Kind 0 hands pointer events to PointerEventsBlock; any other kind runs b0.e1_2.f with start, end
 * and drag callbacks, and only the end callback receives owner.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final g1.w0_2 owner;

    public PointerHandler(g1.w0_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(l2.w_2 scope, yr.d_2 continuation) {
        switch (kind) {
            case 0: {
                PointerEventsBlock block = new PointerEventsBlock(owner, null, 0);
                Object result = ((l2.j0_2) scope).O0(block, continuation);
                // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends; any
                // finished result is replaced by tr.y_2.a.
                if (result != zr.a_2.COROUTINE_SUSPENDED) {
                    result = tr.y_2.a;
                }
                return result;
            }
            default: {
                // A fresh accumulator is made per invoke and shared by the start, end and drag
                // callbacks, so its value never carries over between invocations.
                ks.t_2 accumulator = new ks.t_2();
                FloatResetAction onStart = new FloatResetAction(accumulator, 1);
                DragEndAction onEnd = new DragEndAction(accumulator, 14, owner);
                FloatAccumulator onDrag = new FloatAccumulator(accumulator, 1);
                Object result = b0.e1_2.f(scope, onStart, onEnd, b0.t0_2.s, onDrag, continuation);
                if (result != zr.a_2.COROUTINE_SUSPENDED) {
                    result = tr.y_2.a;
                }
                return result;
            }
        }
    }
}

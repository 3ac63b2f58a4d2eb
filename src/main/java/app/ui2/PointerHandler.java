package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

import app.chat3.FloatAccumulator;
import app.chat3.FloatResetAction;
import app.drag.DragEndAction;

/**
 * Any kind but 0 is the chat tabs' swipe (ChatTabs.ChatTabsContent, kind 1): b0.e1_2.f (the horizontal drag
 * detector) with start, end and drag callbacks, and only the end callback receives owner. Kind 0, which hands
 * pointer events to PointerEventsBlock, stands in PointerHandlerMerged.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final g1.w0_2 owner;

    public PointerHandler(g1.w0_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (kind) {
            case 0:
                throw new IllegalStateException("PointerHandler kind 0 is in PointerHandlerMerged");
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

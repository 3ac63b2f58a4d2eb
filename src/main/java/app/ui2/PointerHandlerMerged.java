package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;


/**
 * PointerHandler's kind 0 (moved here unchanged: PointerEventsBlock is held by no file; nothing creates kind 0).
 * Kind 0 hands pointer events to PointerEventsBlock; any other kind runs b0.e1_2.f with start, end
 * and drag callbacks, and only the end callback receives owner.
 */
public final class PointerHandlerMerged implements PointerInputEventHandler {
    public final int kind;
    public final g1.w0_2 owner;

    public PointerHandlerMerged(g1.w0_2 owner, int kind) {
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
            default:
                throw new IllegalStateException("PointerHandlerMerged kind " + kind + " is in PointerHandler");
        }
    }
}

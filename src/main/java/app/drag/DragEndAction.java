package app.drag;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A drag's end (the detector's onDragEnd), kind 14 for the chat tabs' swipe (app.ui2.PointerHandler): hands the
 * drag's total horizontal distance (px, negative to the left) to the handler that owner holds, the one the caller
 * of ChatTabs.ChatTabsContent passes (its pointerInputEventHandler, read through rememberUpdatedState).
 * No file shows a distance threshold, so the handler gets the total and decides.
 */
public final class DragEndAction implements Function0 {
    public final ks.t_2 total;
    public final int kind;
    public final g1.w0_2 owner;

    public DragEndAction(ks.t_2 total, int kind, g1.w0_2 owner) {
        this.total = total;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.owner.getValue()).invoke(Float.valueOf(this.total.o));
        return tr.y_2.a;
    }
}

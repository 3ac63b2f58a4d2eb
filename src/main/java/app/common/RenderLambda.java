/*
 * Restarts one of two RoomScreensKt composables with the composer it receives: kind 18 runs
 * showOverlay, and every other kind runs showEmptyState.
 */
package app.common;

import app.chat3.RoomScreensKt;

/** The restart blocks of RoomScreensKt's no-argument composables: 18 showOverlay, 19 showEmptyState. */
public final class RenderLambda implements js.d_2 {
    public final int changed;
    public final int kind;

    public RenderLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before the conversion, so a stored changed value of 6 enters it as 7.
        int flags = g1.b_2.J(this.changed | 1);
        if (this.kind == 18) {
            RoomScreensKt.showOverlay(flags, composer);
        } else {
            RoomScreensKt.showEmptyState(flags, composer);
        }
        return tr.y_2.a;
    }
}

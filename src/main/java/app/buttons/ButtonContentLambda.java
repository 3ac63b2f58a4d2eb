/*
 * Draws the room's send icon for the captured text through RoomScreenParts.roomSendIcon, unless
 * the changed flags and the composer's check take the other branch.
 */
package app.buttons;

import app.chat3.RoomScreenParts;

/** Kind 24: the composer's send icon (PresetShareComposable kind 4), dimmed while the draft is blank. */
public final class ButtonContentLambda implements js.d_2 {
    public final String text;
    public final int kind;

    public ButtonContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        // Example: changedArg 6 gives 6 & 3 = 2, so composer.C() decides; changedArg 1 always
        // draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            RoomScreenParts.roomSendIcon(this.text, composer, 0);
        }
        return tr.y_2.a;
    }
}

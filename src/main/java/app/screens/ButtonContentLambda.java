package app.screens;

import app.chat.ProfileCard;

/**
 * Kind 3: the content of the card editor's pick-icon button (ProfileCardUi.showCardEditor). While the icon uploads
 * ([busy]) a small spinner; otherwise "Add icon", or "Change icon" once the card has one. The texts are a guess:
 * no file shows them.
 */
public final class ButtonContentLambda implements js.e_2 {
    public final boolean busy;
    public final g1.w0_2 state;
    public final int kind;

    public ButtonContentLambda(boolean busy, g1.w0_2 state, int kind) {
        this.busy = busy;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.T();
        } else if (this.busy) {
            b1.z8_2.a(androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
        } else {
            boolean hasIcon = !ts.p_2.O(((ProfileCard) this.state.getValue()).icon);
            app.tasks2.dd_2.b(hasIcon ? "Change icon" : "Add icon", null, 0L, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return tr.y_2.a;
    }
}

package app.recomposition;

import app.chat3.MomentsUiKt;

/**
 * Restart lambda of MomentsUiKt.MomentsScreen (kind 18): composes the screen again with its back
 * action, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class ScreenRestart implements js.d_2 {
    public final int changed;
    public final int kind;
    public final js.a_2 onBackPressed;

    public ScreenRestart(int changed, int kind, js.a_2 onBackPressed) {
        this.changed = changed;
        this.kind = kind;
        this.onBackPressed = onBackPressed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        MomentsUiKt.MomentsScreen(this.onBackPressed, composer, g1.b_2.J(this.changed | 1));
        return tr.y_2.a;
    }
}

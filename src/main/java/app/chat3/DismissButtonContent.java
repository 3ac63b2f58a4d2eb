/*
 * Draws a dialog's dismiss button whose click action is remembered against the shared state and
 * rebuilt only when that state changes; kind picks both the action's code and the label style.
 */
package app.chat3;

/**
 * The dismiss buttons of RoomScreensKt.showRoomList's dialogs: kind 5 cancels the create dialog
 * (its label ThemeTokens.titleLargeStyle), kind 6 the delete dialog (ThemeTokens.displaySmallStyle).
 */
public final class DismissButtonContent implements js.d_2 {
    public final g1.w0_2 state;
    public final int kind;

    public DismissButtonContent(g1.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return tr.y_2.a;
        }
        // Any kind other than 5, not just 6, gets code 16 and the display style.
        boolean create = this.kind == 5;
        composer.Z(-1417030412);
        boolean stateChanged = composer.h(this.state);
        Object action = composer.N();
        // A new action is stored only if the state changed or the slot still holds g1.k.a.
        if (stateChanged || action == g1.k.a) {
            action = new StateUpdateAction(this.state, create ? 15 : 16);
            composer.k0(action);
        }
        composer.p(false);
        b1.e9_2.y((js.a_2) action, null, false, null, null, null, create ? ThemeTokens.titleLargeStyle : ThemeTokens.displaySmallStyle,
                composer, 805306368, 510);
        return tr.y_2.a;
    }
}

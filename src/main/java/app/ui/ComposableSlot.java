/*
 * Draws one of two UpdateUi composables, picked by the mode fixed at construction. Each receives
 * the stored text, the AccountState object and the composer given to invoke.
 */
package app.ui;

import app.ui7.UpdateUi;
import app.update.AccountState;

public final class ComposableSlot implements js.d_2 {
    public final int mode;
    public final String text;
    public final AccountState onAction;

    public ComposableSlot(String text, AccountState onAction, int index, int mode) {
        this.mode = mode;
        this.text = text;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerIn, Object changedIn) {
        int mode = this.mode;
        // invoke expects a ComposerScope here; any other object makes this cast throw
        // ClassCastException.
        app.runtime.ComposerScope composer = (app.runtime.ComposerScope) composerIn;
        ((Integer) changedIn).getClass();
        // Only mode 0 gives UpdateHeader; any other mode gives StatusCard.
        switch (mode) {
            case 0:
                {
                    // Both branches compute this value the same way, from g1.b_2.J(1), so only the
                    // called composable differs.
                    int bits = g1.b_2.J(1);
                    UpdateUi.UpdateHeader(text, onAction, composer, bits);
                    break;
                }
            default:
                {
                    int bits = g1.b_2.J(1);
                    UpdateUi.StatusCard(text, onAction, composer, bits);
                    break;
                }
        }
        // Every mode returns this same value.
        return tr.y_2.a;
    }
}

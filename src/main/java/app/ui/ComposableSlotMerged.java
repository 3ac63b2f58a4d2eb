package app.ui;

import app.update.AccountState;
import app.ui7.UpdateUiMerged;

// ComposableSlot's StatusCard mode (any mode but 0), moved here unchanged and kept out of the build:
// UpdateUiMerged.StatusCard needs ScreenLambda (kind 10). Mode 0, UpdateHeader's restart, is in ComposableSlot.

/**
 * Composable slot whose mode picks one of two UpdateUi composables, both given the same text and
 * onAction.
 */
public final class ComposableSlotMerged implements js.d_2 {
    public final int mode;
    public final String text;
    public final AccountState onAction;

    /**
     * index is accepted but never stored or used.
     */
    public ComposableSlotMerged(String text, AccountState onAction, int index, int mode) {
        this.mode = mode;
        this.text = text;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerIn, Object changedIn) {
        int mode = this.mode;
        app.runtime.ComposerScope composer = (app.runtime.ComposerScope) composerIn;
        ((Integer) changedIn).getClass();
        // Only mode 0 gives UpdateHeader; any other mode gives StatusCard.
        switch (mode) {
            case 0:
                {
                    throw new IllegalStateException("ComposableSlotMerged mode 0 is in ComposableSlot");
                }
            default:
                {
                    int bits = g1.b_2.J(1);
                    UpdateUiMerged.StatusCard(text, onAction, composer, bits);
                    break;
                }
        }
        return tr.y_2.a;
    }
}

/*
 * Composable lambda that dispatches on classId to one of two screens, passing both captured
 * arguments, the given composer and adjusted changed flags, then returns Unit. classId 0 renders
 * the US bank account form and every other value renders the config content, so the captured
 * arguments must match the casts of the branch that will be chosen.
 */
package app.ui.wrappers;

import androidx.compose.ui.Modifier;

import app.ui7.ConfigScreens;
import app.ui8.UsBankAccountScreen;

import config.ConfigViewModel;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import stdlib.Unit;

public final class ComposeBlockInvoker implements Function2 {

    public final int classId;
    public final Object firstArg;
    public final Object secondArg;
    public final int changedFlags;

    /**
     * Arguments arrive in a different order from the fields, with classId last.
     */
    public ComposeBlockInvoker(Object firstArg, Object secondArg, int changedArg, int classId) {
        this.classId = classId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedFlags = changedArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.classId)
        {
            case 0:
            {
                PaymentViewModel viewModel = (PaymentViewModel) this.firstArg;
                EmojiSectionHeader api = (EmojiSectionHeader) this.secondArg;
                ((Integer) obj2).intValue();
                // The lowest bit is set on the stored flags before ComposerKt.updateChangedFlags,
                // the same as in the default branch.
                UsBankAccountScreen.UsBankAccountForm(viewModel, api, (Composer) obj, ComposerKt.updateChangedFlags(changedFlags | 1));
                break;
            }

            default:
            {
                // A wrong argument type fails here with ClassCastException when invoked, not when
                // the object is constructed.
                Modifier modifier = (Modifier) this.firstArg;
                ConfigViewModel viewModel = (ConfigViewModel) this.secondArg;
                ((Integer) obj2).getClass();
                ConfigScreens.ConfigContent(modifier, viewModel, (Composer) obj, ComposerKt.updateChangedFlags(changedFlags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

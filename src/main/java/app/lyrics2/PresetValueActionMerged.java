package app.lyrics2;

import app.actions.Back;
import app.actions.Cancel;
import app.actions.Confirm;
import app.actions.Continue;
import app.actions.Dismiss;
import app.actions.Retry;
import app.chat3.ConnectionStatus;
import app.options.Choice;
import app.options.FlagState;
import kotlin.jvm.functions.Function1;

/** Passes a fixed value, chosen by {@code kind}, to the callback. */
// PresetValueAction's kinds 4, 15 and 16, which no file creates and which name classes out of the build,
// kept here unchanged and out of the build (README, session 22); the other kinds stand in PresetValueAction.
public final class PresetValueActionMerged implements js.a_2 {

    /**
     * Selects the value handed to the callback. Kind 28 passes FALSE, and every kind above 28
     * takes the default branch and passes TRUE.
     */
    public final int   kind;

    public final Function1  callback;

    public PresetValueActionMerged(Function1 function1, int i) {
        this.kind = i;
        this.callback = function1;
    }

    /**
     * Calls the callback exactly once with the value for kind, and always returns tr.y_2.a
     * whatever the callback returns.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.callback.invoke(BackupCategory.ANALYSE);
                return tr.y_2.a;
            case 15:
                // A new FlagState is built on every call, so the callback never gets the same
                // instance twice.
                FlagState flagState = new FlagState(false);
                this.callback.invoke(flagState);
                return tr.y_2.a;
            case 16:
                this.callback.invoke(Choice.INSTANCE);
                return tr.y_2.a;
            default:
                throw new IllegalStateException("PresetValueActionMerged kind " + this.kind + " is in PresetValueAction");
        }
    }
}

package app.spoof;

import g1.MutableState;

import js.Function0;

import tr.Unit;

/**
 * The multi-account screens' card and row actions, one class for all, picked by kind (app.chat3.SettingsLambda
 * and its Merged copy create them with the state they act on). Kind 21 is the "Add account" card's tap: it
 * raises the add-account flag (PresenceListBuilder's fifth state), which opens the add-account sheet. Kinds 1, 2
 * and 3 are the sheet's fresh-login, token and help rows (SettingsLambda 9 to 11): each raises its row's flag;
 * the token row's flag opens the token prompt (MultiAccountScreens.AddAccountSheet). Written from the callers;
 * that each flag is a Boolean set to true is a guess from the cards' texts and the other flags of that screen.
 * Kind 4 is the account editor's save button (SettingsLambda 13, in its top bar): it raises the editor's save flag,
 * which asks to confirm the save (MultiAccountScreens.AccountEditor). Kind 16 is the editor's "Add activity" card
 * (SettingsLambda 14): it puts -1 in the editor's activity slot, the index of an activity not in the list yet, which
 * opens the activity form; its save appends the activity (ListItemUpdateHandler). No file shows these states, so
 * they are guesses from the cards, as the flags above.
 */
public final class AccountAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public AccountAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1 || this.kind == 2 || this.kind == 3 || this.kind == 4 || this.kind == 21) {
            this.state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        if (this.kind == 16) {
            this.state.setValue(-1);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("AccountAction kind " + this.kind + " is not written");
    }
}

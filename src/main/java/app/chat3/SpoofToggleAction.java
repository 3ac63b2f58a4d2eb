package app.chat3;

import app.theme3.PreferenceStore;

import tr.Unit;

/**
 * No-argument callbacks over a value state and a second state, picked by [kind]. Written: 12 and 13, the RPC
 * settings' configs directory picker (app.ui.SettingsSectionContent 15): "App Directory" / "Downloads Directory"
 * becomes the value, stored as "configs_directory" (the key settingsScreen reads), and the picker (the second
 * state) closes. 18 is the room status note's clear button (app.ui.SettingsSectionContent section 27): it empties
 * the note and raises the sheet's edited flag (the second state), as the note's own edits do
 * (app.ui.ValueUpdateLambda 24). 9 is the profile privacy page's back from a rule (ComposeLambdaBody kind 1): the
 * rule on screen (the value state) and the list being edited (the second) are cleared, which shows the rules again.
 * The other kinds are not written here yet.
 */
public final class SpoofToggleAction implements js.a_2 {
    public final g1.w0_2 state;
    public final g1.w0_2 second;
    public final int kind;

    public SpoofToggleAction(g1.w0_2 state, g1.w0_2 second, int kind) {
        this.state = state;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
            case 13: {
                String directory = this.kind == 12 ? "App Directory" : "Downloads Directory";
                this.state.setValue(directory);
                PreferenceStore.put("configs_directory", directory);
                this.second.setValue(Boolean.FALSE);
                break;
            }
            case 9:
                this.state.setValue(null);
                this.second.setValue(null);
                break;
            case 18:
                this.state.setValue("");
                this.second.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("SpoofToggleAction kind " + this.kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}

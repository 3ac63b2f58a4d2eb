/*
 * A click action for a settings switch. When invoked, it reads one boolean from the captured
 * SettingsState, negates it and passes a new action object carrying that value to onChange. The
 * index picks both the field and the action type, and any index outside 0 to 6 takes the default
 * case. The field is read when the action runs, not when it is constructed.
 */
package app.presence.settings2;

import kotlin.jvm.functions.Function1;

public final class ToggleAction implements js.a_2 {
    /**
     * Indexes 0 to 6 have their own cases; 7 and any other value reach the default branch.
     */
    public final int index;
    public final Function1 onChange;
    public final SettingsState state;

    public ToggleAction(int i, Function1 function1, SettingsState settingsState) {
        this.index = i;
        this.onChange = function1;
        this.state = settingsState;
    }

    @Override
    public final Object invoke() {
        tr.y_2 unit = tr.y_2.a;
        Function1 function1 = this.onChange;
        SettingsState settingsState = this.state;
        switch (this.index) {
            case 0:
                function1.invoke(new SetPresenceEnabled(!settingsState.presenceEnabled));
                break;
            case 1:
                function1.invoke(new SetPresenceOption(!settingsState.presenceOption));
                break;
            case 2:
                function1.invoke(new SetCoverArtOption(!settingsState.coverArtOption));
                break;
            case 3:
                function1.invoke(new SetPlaybackStateOption(!settingsState.showCoverArt));
                break;
            case 4:
                function1.invoke(new SetAppIconOption(!settingsState.showAppIcon));
                break;
            case 5:
                function1.invoke(new SetTimestampsOption(!settingsState.showPlaybackState));
                break;
            case 6:
                function1.invoke(new SetHideOnPauseOption(!settingsState.enableTimestamps));
                break;
            default:
                function1.invoke(new SetPresenceFlagOption(!settingsState.hideOnPause));
                break;
        }
        return unit;
    }
}

package app.callbacks;

import app.theme3.PreferenceStore;
import app.ui8.LyricsRpcSettings;

/**
 * A change handed to one of three state holders, selected by kind. Kind 1 is the lyrics settings' show-on card
 * (SettingsSectionsContent kind 0, LyricsComposablesKt.discordSurfaces): the card hands the index of its row (0
 * media, 1 experimental, 2 custom) and the row's new value, which goes into that row's holder and is stored under
 * the row's key (LyricsRpcSettings.showOnKeys), where the presences read it. No file shows the other kinds' bodies,
 * so they stop with an error naming the kind.
 */
public final class StateTripleSetter implements js.d_2 {
    public final g1.w0_2 firstState;
    public final g1.w0_2 secondState;
    public final g1.w0_2 thirdState;
    public final int kind;

    public StateTripleSetter(g1.w0_2 firstState, g1.w0_2 secondState, g1.w0_2 thirdState, int kind) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object indexArg, Object valueArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("StateTripleSetter kind " + this.kind + ": no file shows its body");
        }
        int index = ((Number) indexArg).intValue();
        Boolean value = (Boolean) valueArg;
        g1.w0_2 state = index == 0 ? this.firstState : index == 1 ? this.secondState : this.thirdState;
        state.setValue(value);
        PreferenceStore.put(LyricsRpcSettings.showOnKeys.get(index), value);
        return tr.y_2.a;
    }
}

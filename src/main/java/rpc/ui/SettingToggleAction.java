/*
 * Applies one of many small changes to a shared state, chosen by an action code fixed at
 * construction. Most codes set the state to true, false, null or an empty string. Code 2 and codes
 * 7 to 17 flip a boolean. Codes 7 to 17 also save the new value in PreferenceStore under a fixed
 * key. After saving, codes 12 to 15 call SystemHelper.sessionStore when it is set, and code 16
 * writes an on/off line through ShizukuManager.
 */
package rpc.ui;

import com.my.dorvidex.data.shizuku.ShizukuManager;

import app.autostart.SystemHelper;
import app.theme3.PreferenceStore;
import app.wrappers2.DispatchLambda;

import g1.w0_2;

import js.a_2;

import tr.Unit;

public final class SettingToggleAction implements a_2 {
    // Selects which state change this shared lambda class performs.
    public final int action;
    /**
     * For the flip codes this must hold a non-null Boolean, or the cast and unboxing fail; code 21
     * writes null and the default writes a String.
     */
    public final w0_2 state;

    /**
     * The action is not range-checked: any code outside 0 to 28, negatives included, reaches the
     * default branch.
     */
    public SettingToggleAction(w0_2 state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // Codes 0, 5, 6, 19, 22, 23 and 26 all set true.
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 1:
                // Codes 1, 3, 4, 18, 20, 24, 25, 27 and 28 all set false.
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 2:
                w0_2 mutableState = this.state;
                // The flip reads the current value first, so true becomes false and false becomes
                // true; a null value throws on unboxing.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 7:
                w0_2 mutableState2 = this.state;
                // The state is read again after the write, so the new value is saved: flipping
                // from false stores true under enable_timestamps. Swapping these two steps would
                // save the old value.
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                PreferenceStore.setBoolean("enable_timestamps", (Boolean) this.state.getValue());
                return Unit.INSTANCE;
            case 8:
                w0_2 mutableState3 = this.state;
                mutableState3.setValue(!((Boolean) mutableState3.getValue()).booleanValue());
                PreferenceStore preferenceStore2 = PreferenceStore.INSTANCE;
                PreferenceStore.setBoolean("hide_on_pause", (Boolean) this.state.getValue());
                return Unit.INSTANCE;
            // Codes 8 to 11 and 17 follow the same flip-then-save order, each with its own key and
            // no further call.
            case 9:
                w0_2 mutableState4 = this.state;
                mutableState4.setValue(!((Boolean) mutableState4.getValue()).booleanValue());
                PreferenceStore preferenceStore3 = PreferenceStore.INSTANCE;
                PreferenceStore.setBoolean("show_song_as_title", (Boolean) this.state.getValue());
                return Unit.INSTANCE;
            case 10:
                w0_2 mutableState5 = this.state;
                mutableState5.setValue(!((Boolean) mutableState5.getValue()).booleanValue());
                PreferenceStore preferenceStore4 = PreferenceStore.INSTANCE;
                PreferenceStore.setBoolean("media_rpc_artist_name", (Boolean) this.state.getValue());
                return Unit.INSTANCE;
            case 11:
                w0_2 mutableState6 = this.state;
                mutableState6.setValue(!((Boolean) mutableState6.getValue()).booleanValue());
                PreferenceStore preferenceStore5 = PreferenceStore.INSTANCE;
                PreferenceStore.setBoolean("media_rpc_album_name", (Boolean) this.state.getValue());
                return Unit.INSTANCE;
            case 12:
                w0_2 mutableState7 = this.state;
                mutableState7.setValue(!((Boolean) mutableState7.getValue()).booleanValue());
                PreferenceStore preferenceStore6 = PreferenceStore.INSTANCE;
                PreferenceStore.setBoolean("media_kdeconnect_enabled", (Boolean) this.state.getValue());
                // The session callback runs only after the value is saved, and only when it is
                // non-null; with null, only the state and the preference change. Codes 13 to 15
                // repeat this with their own keys.
                DispatchLambda dispatchLambda = SystemHelper.sessionStore;
                if (dispatchLambda != null) {
                    dispatchLambda.invoke();
                }
                return Unit.INSTANCE;
            case 13:
                w0_2 mutableState8 = this.state;
                mutableState8.setValue(!((Boolean) mutableState8.getValue()).booleanValue());
                PreferenceStore preferenceStore7 = PreferenceStore.INSTANCE;
                PreferenceStore.setBoolean("media_kdeconnect_player_name", (Boolean) this.state.getValue());
                DispatchLambda dispatchLambda2 = SystemHelper.sessionStore;
                if (dispatchLambda2 != null) {
                    dispatchLambda2.invoke();
                }
                return Unit.INSTANCE;
            case 14:
                w0_2 mutableState9 = this.state;
                mutableState9.setValue(!((Boolean) mutableState9.getValue()).booleanValue());
                PreferenceStore preferenceStore8 = PreferenceStore.INSTANCE;
                PreferenceStore.setBoolean("media_kdeconnect_show_device", (Boolean) this.state.getValue());
                DispatchLambda dispatchLambda3 = SystemHelper.sessionStore;
                if (dispatchLambda3 != null) {
                    dispatchLambda3.invoke();
                }
                return Unit.INSTANCE;
            case 15:
                w0_2 mutableState10 = this.state;
                mutableState10.setValue(!((Boolean) mutableState10.getValue()).booleanValue());
                PreferenceStore preferenceStore9 = PreferenceStore.INSTANCE;
                PreferenceStore.setBoolean("media_kdeconnect_prefer_local", (Boolean) this.state.getValue());
                DispatchLambda dispatchLambda4 = SystemHelper.sessionStore;
                if (dispatchLambda4 != null) {
                    dispatchLambda4.invoke();
                }
                return Unit.INSTANCE;
            case 16:
                w0_2 mutableState11 = this.state;
                mutableState11.setValue(!((Boolean) mutableState11.getValue()).booleanValue());
                PreferenceStore preferenceStore10 = PreferenceStore.INSTANCE;
                PreferenceStore.setBoolean("media_show_audio_format", (Boolean) this.state.getValue());
                // The log line uses the value after the flip, so turning the option on logs "media
                // audio format: on".
                ShizukuManager.INSTANCE.log("media audio format: " + (((Boolean) this.state.getValue()).booleanValue() ? "on" : "off"));
                return Unit.INSTANCE;
            case 17:
                w0_2 mutableState12 = this.state;
                mutableState12.setValue(!((Boolean) mutableState12.getValue()).booleanValue());
                PreferenceStore preferenceStore11 = PreferenceStore.INSTANCE;
                PreferenceStore.setBoolean("auto_media_button", (Boolean) this.state.getValue());
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 21:
                // Code 21 is the only code that clears the state to null, so any later flip on
                // this state would fail.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(false);
                return Unit.INSTANCE;
            default:
                // Covers 29 and above and all negative codes, writing an empty string, so the
                // state must accept a String.
                this.state.setValue("");
                return Unit.INSTANCE;
        }
    }
}

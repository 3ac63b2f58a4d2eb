/*
 * Performs one change to a shared Boolean state when invoked, with the change chosen by an
 * actionId fixed at construction. The change is one of four kinds: write false, write true, flip,
 * or flip and save the result to PreferenceStore under a case-specific key. Several ids map to
 * identical behaviour, so the numeric id alone decides what a caller gets. Each branch returns
 * Unit.
 */
package app.spoof;

import app.theme3.PreferenceStore;

import g1.MutableState;

import js.Function0;

import tr.Unit;

public final class SpoofToggleAction implements Function0 {
    /**
     * Selects the branch in invoke; ids 0 to 28 have their own cases, and any other value takes
     * the default branch.
     */
    public final int actionId;
    public final MutableState state;

    public SpoofToggleAction(MutableState state, int actionId) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int actionId = this.actionId;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // Toggling actions flip the flag and, where a key is given, persist the new value under it
        switch (actionId) {
            // Ids 0, 1 and 28 only write false, while ids 2, 3, 5, 16, 17 and 18 only write true;
            // none of them saves anything.
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            // The flip unboxes the current value, so the state must already hold a non-null
            // Boolean or this throws NullPointerException. The saved value is read from the state
            // after the write; for example, a state holding false becomes true, and true is saved
            // under the key.
            case 4:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                PreferenceStore.INSTANCE.put("spoof_roll_enabled", (Boolean) state.getValue());
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                PreferenceStore.INSTANCE.put("spoof_roll_xbox", (Boolean) state.getValue());
                return unit;
            case 7:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                PreferenceStore.INSTANCE.put("spoof_roll_ps4", (Boolean) state.getValue());
                return unit;
            case 8:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                PreferenceStore.INSTANCE.put("spoof_roll_ps5", (Boolean) state.getValue());
                return unit;
            case 9:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                PreferenceStore.INSTANCE.put("spoof_roll_samsung", (Boolean) state.getValue());
                return unit;
            case 10:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                PreferenceStore.INSTANCE.put("spoof_roll_meta_quest", (Boolean) state.getValue());
                return unit;
            case 11:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                PreferenceStore.INSTANCE.put("spoof_roll_spotify", (Boolean) state.getValue());
                return unit;
            case 12:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                PreferenceStore.INSTANCE.put("spoof_spotify_incognito", (Boolean) state.getValue());
                return unit;
            case 13:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                PreferenceStore.INSTANCE.put("spoof_spotify_show_song", (Boolean) state.getValue());
                return unit;
            case 14:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                PreferenceStore.INSTANCE.put("spoof_spotify_show_artist", (Boolean) state.getValue());
                return unit;
            case 15:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                PreferenceStore.INSTANCE.put("spoof_spotify_show_album", (Boolean) state.getValue());
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            // Unlike the neighbouring flips, id 19 changes the state without saving it, so the new
            // value is not written to PreferenceStore.
            case 19:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 20:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                PreferenceStore.INSTANCE.put("spoof_apply_media", (Boolean) state.getValue());
                return unit;
            case 21:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                PreferenceStore.INSTANCE.put("spoof_apply_custom", (Boolean) state.getValue());
                return unit;
            case 22:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                PreferenceStore.INSTANCE.put("spoof_apply_experimental", (Boolean) state.getValue());
                return unit;
            case 23:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                PreferenceStore.INSTANCE.put("spoof_apply_multiple", (Boolean) state.getValue());
                return unit;
            case 24:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                PreferenceStore.INSTANCE.put("spoof_apply_apps", (Boolean) state.getValue());
                return unit;
            case 25:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                PreferenceStore.INSTANCE.put("spoof_apply_samsung", (Boolean) state.getValue());
                return unit;
            // Ids 26 and 27 save under keys with a different prefix from the spoof_ keys above;
            // code that reads these flags back must use the exact strings written here.
            case 26:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                PreferenceStore.INSTANCE.put("k843p2_rpc_spoof_apply_health", (Boolean) state.getValue());
                return unit;
            case 27:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                PreferenceStore.INSTANCE.put("k843p2_rpc_spoof_apply_location", (Boolean) state.getValue());
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            // An id outside 0 to 28, such as 29 or -1, stores null; a later flip on the same state
            // would then throw when it unboxes that null.
            default:
                state.setValue(null);
                return unit;
        }
    }
}

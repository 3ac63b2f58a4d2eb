/*
 * A single callback type that carries out many small UI actions on one Boolean MutableState,
 * chosen by an opcode fixed at construction. Most opcodes set, clear or flip the state. Some also
 * write preference flags through PreferenceStore, or clear the shared ActivityList before
 * resetting the state. invoke always returns Unit, and opcodes above 28 or below 0 set the state
 * to true.
 */
package app.ui.dispatch;

import app.theme3.PreferenceStore;
import app.ui8.PushSettingsKt;

import runtime.MutableState;

import functions.Function0;

import snapshot.ActivityList;

import lang.Unit;

public final class BooleanToggleAction implements Function0 {
    public final int opcode;
    public final MutableState state;

    /**
     * This constructor always yields opcode 4, so the callback clears the activity list and then
     * sets the state to false.
     */
    public BooleanToggleAction(JobResponse jobResponse, MutableState mutableState) {
        this.opcode = 4;
        this.state = mutableState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit;
        switch (this.opcode) {
            // Flip opcodes read the current value first, so they require the state to hold a
            // Boolean; a null stored value throws NullPointerException on unboxing.
            case 0:
                MutableState mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                unit = Unit.INSTANCE;
                break;
            case 1:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                unit = Unit.INSTANCE;
                break;
            case 2:
                MutableState mutableState3 = this.state;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                unit = Unit.INSTANCE;
                break;
            case 3:
                MutableState mutableState4 = this.state;
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                unit = Unit.INSTANCE;
                break;
            // Clears the list held by the shared MultiAdapter's delegate while holding the list's
            // own monitor, so the clear cannot interleave with other code that synchronizes on the
            // same list; only then is the state reset.
            case 4:
                MutableState mutableState5 = this.state;
                MultiAdapter multiAdapter = InstanceHolder.instance;
                ActivityList activityList = (ActivityList) multiAdapter.delegate;
                synchronized (activityList) {
                    activityList.clear();
                }
                mutableState5.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            // Opcodes 5 to 7 hand the state to PushSettingsKt.setSwitchState with a fixed flag
            // instead of setting it here.
            case 5:
                PushSettingsKt.setSwitchState(this.state, false);
                unit = Unit.INSTANCE;
                break;
            case 6:
                PushSettingsKt.setSwitchState(this.state, true);
                unit = Unit.INSTANCE;
                break;
            case 7:
                PushSettingsKt.setSwitchState(this.state, false);
                unit = Unit.INSTANCE;
                break;
            // Opcodes 8 to 28 mostly set true, false or null directly, and several of them share
            // the same effect.
            case 8:
                this.state.setValue(Boolean.TRUE);
                unit = Unit.INSTANCE;
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            // Turns analytics off and records that the consent prompt was shown, then mirrors the
            // off value into the state; opcode 13 performs the same steps.
            case 10:
                MutableState mutableState6 = this.state;
                PreferenceStore store = PreferenceStore.INSTANCE;
                Boolean bool4 = Boolean.FALSE;
                PreferenceStore.put("analytics_enabled", bool4);
                PreferenceStore.put("analytics_consent_prompted", Boolean.TRUE);
                mutableState6.setValue(bool4);
                unit = Unit.INSTANCE;
                break;
            // Records that the privacy prompt was shown and sets the state to false without
            // reading it.
            case 11:
                MutableState mutableState7 = this.state;
                PreferenceStore store2 = PreferenceStore.INSTANCE;
                PreferenceStore.put("privacy_2026_prompted", Boolean.TRUE);
                mutableState7.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            case 13:
                MutableState mutableState8 = this.state;
                PreferenceStore store3 = PreferenceStore.INSTANCE;
                Boolean bool7 = Boolean.FALSE;
                PreferenceStore.put("analytics_enabled", bool7);
                PreferenceStore.put("analytics_consent_prompted", Boolean.TRUE);
                mutableState8.setValue(bool7);
                unit = Unit.INSTANCE;
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                unit = Unit.INSTANCE;
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                unit = Unit.INSTANCE;
                break;
            // Stores null, not false, so a later flip on this same state would throw when unboxing
            // until a Boolean is set again.
            case 16:
                this.state.setValue(null);
                unit = Unit.INSTANCE;
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                unit = Unit.INSTANCE;
                break;
            case 19:
                MutableState mutableState9 = this.state;
                mutableState9.setValue(Boolean.valueOf(!((Boolean) mutableState9.getValue()).booleanValue()));
                unit = Unit.INSTANCE;
                break;
            case 20:
                this.state.setValue(null);
                unit = Unit.INSTANCE;
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            // Flips first and then reads the value back, so the stored preference matches the new
            // state. For example, a state holding true becomes false and album_art_cycling_enabled
            // is written as false. The getClass call throws if the read-back value is null.
            case 23:
                MutableState mutableState10 = this.state;
                mutableState10.setValue(Boolean.valueOf(!((Boolean) mutableState10.getValue()).booleanValue()));
                PreferenceStore store4 = PreferenceStore.INSTANCE;
                Boolean value = (Boolean) mutableState10.getValue();
                value.getClass();
                PreferenceStore.put("album_art_cycling_enabled", value);
                unit = Unit.INSTANCE;
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                unit = Unit.INSTANCE;
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            // Same flip-then-persist order as opcode 23, written under media_cycling_enabled.
            case 26:
                MutableState mutableState11 = this.state;
                mutableState11.setValue(Boolean.valueOf(!((Boolean) mutableState11.getValue()).booleanValue()));
                PreferenceStore store5 = PreferenceStore.INSTANCE;
                Boolean value2 = (Boolean) mutableState11.getValue();
                value2.getClass();
                PreferenceStore.put("media_cycling_enabled", value2);
                unit = Unit.INSTANCE;
                break;
            // Same flip-then-persist order, written under media_cycling_swap_title.
            case 27:
                MutableState mutableState12 = this.state;
                mutableState12.setValue(Boolean.valueOf(!((Boolean) mutableState12.getValue()).booleanValue()));
                PreferenceStore store6 = PreferenceStore.INSTANCE;
                Boolean value3 = (Boolean) mutableState12.getValue();
                value3.getClass();
                PreferenceStore.put("media_cycling_swap_title", value3);
                unit = Unit.INSTANCE;
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
            // Any opcode not listed above, including negative ones, sets the state to true.
            default:
                this.state.setValue(Boolean.TRUE);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    /**
     * General constructor: the caller picks the opcode, and it stays unchanged for the life of the
     * instance.
     */
    public BooleanToggleAction(MutableState mutableState, int i) {
        this.opcode = i;
        this.state = mutableState;
    }
}

/*
 * Turns one state holder w0_2 into a no-argument action whose effect is fixed by kind. Most cases
 * store a constant, two flip a Boolean, and two go through RpcDialogs.setVisible. Every path
 * returns Unit.INSTANCE.
 */
package app.evraro.onboarding;

import g1.w0_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.theme3.PreferenceStore;


import widgets.RpcDialogs;

public final class StateSetterAction implements Function0 {
    // Selects which value is written to the state.
    public final int kind;
    public final w0_2 state;

    public StateSetterAction(w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        w0_2 state = this.state;
        // Mapping: TRUE for 0, 11, 14, 15 and any kind outside 0 to 16; FALSE for 1, 6, 13 and 16;
        // null for 7, 8, 9 and 12; the empty string for 2. The state must accept the type of the
        // value its kind writes.
        switch (kind) {
            case 0:
                {
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 1:
                {
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 2:
                {
                    state.setValue("");
                    return unit;
                }
            case 3:
                {
                    // Flips the stored Boolean, then reads it back, so the value persisted under
                    // "media_show_audio_format" is the new one. A null stored value makes the
                    // unboxing throw NullPointerException.
                    state.setValue(!(Boolean) state.getValue());
                    PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                    Boolean value = (Boolean) state.getValue();
                    PreferenceStore.putBoolean("media_show_audio_format", value);
                    return unit;
                }
            case 4:
                // Kinds 4 and 5 pass the state to RpcDialogs.setVisible instead of calling
                // setValue directly.
                RpcDialogs.setVisible(state, true);
                return unit;
            case 5:
                RpcDialogs.setVisible(state, false);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(null);
                return unit;
            case 10:
                // The same flip as kind 3, but nothing is written to PreferenceStore.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}

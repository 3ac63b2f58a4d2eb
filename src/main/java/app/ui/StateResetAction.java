/*
 * Performs one fixed action on a state when invoked, selected by kind. Most kinds store a constant
 * Boolean, PermissionStatus.NONE or null. Kind 13 flips a Boolean, kind 28 adds one to a Number,
 * and kinds 24 and 25 store a tab name and persist it. Kind 21 writes nothing and returns a float
 * from RangeCoercions.coerceIn, while every other kind returns tr.y_2.a.
 */
package app.ui;

import app.theme3.PreferenceStore;
import app.ui8.RangeCoercions;

/**
 * kind picks one fixed write to state. The stored type must match what readers of that state
 * expect: Boolean, PermissionStatus, String, Integer or null.
 */
public final class StateResetAction implements js.a_2 {
    public final int kind;
    public final g1.w0_2 state;

    public StateResetAction(g1.w0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        tr.y_2 unit = tr.y_2.a;
        g1.w0_2 mutableState = this.state;
        // Kinds 1 to 6 all store PermissionStatus.NONE. The Boolean kinds split into TRUE (0, 9,
        // 12, 16 to 19, 22) and FALSE (7, 8, 10, 11, 14, 15, 20, 23).
        switch (kind) {
            case 0: {
                mutableState.setValue(Boolean.TRUE);
                break;
            }
            case 1:
                mutableState.setValue(PermissionStatus.NONE);
                break;
            case 2:
                mutableState.setValue(PermissionStatus.NONE);
                break;
            case 3:
                mutableState.setValue(PermissionStatus.NONE);
                break;
            case 4:
                mutableState.setValue(PermissionStatus.NONE);
                break;
            case 5:
                mutableState.setValue(PermissionStatus.NONE);
                break;
            case 6:
                mutableState.setValue(PermissionStatus.NONE);
                break;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 13:
                // This reads the value and writes back its negation, so the state must already
                // hold a Boolean. Null fails with NullPointerException and any other type with
                // ClassCastException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 16: {
                mutableState.setValue(Boolean.TRUE);
                break;
            }
            case 17: {
                mutableState.setValue(Boolean.TRUE);
                break;
            }
            case 18: {
                mutableState.setValue(Boolean.TRUE);
                break;
            }
            case 19: {
                mutableState.setValue(Boolean.TRUE);
                break;
            }
            case 20:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 21:
                // Nothing is written here. The current Number's float value goes to coerceIn with
                // bounds 0 and 1, and that result is returned in place of unit.
                return RangeCoercions.coerceIn(((Number) mutableState.getValue()).floatValue(), 0.0f, 1.0f);
            case 22:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 24: {
                // putString reads the tab name back from the state, so the key multiple_rpc_tab
                // gets the value just stored.
                mutableState.setValue("activities");
                PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                PreferenceStore.putString("multiple_rpc_tab", (String) mutableState.getValue());
                break;
            }
            case 25: {
                mutableState.setValue("simultaneous");
                PreferenceStore preferenceStore2 = PreferenceStore.INSTANCE;
                PreferenceStore.putString("multiple_rpc_tab", (String) mutableState.getValue());
                break;
            }
            case 26:
                // Kinds 26, 27 and the default store null, so readers of those states must accept
                // null.
                mutableState.setValue(null);
                break;
            case 27:
                mutableState.setValue(null);
                break;
            case 28:
                // The state must hold a Number. For example, 4 becomes 5, and Integer.MAX_VALUE
                // wraps to Integer.MIN_VALUE.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                break;
            // Kinds above 28 and negative kinds reach this branch.
            default:
                mutableState.setValue(null);
                break;
        }
        return unit;
    }
}

/*
 * Writes one fixed value to a single MutableState, chosen by the action number. Depending on the
 * action, it writes null, FALSE, TRUE, Integer 0 or Integer 1, or negates a Boolean. Action 2
 * passes the state to SmartDetectionScreen.setState with false instead. Action numbers with no
 * case of their own clear the state to null, like the explicit null cases.
 */
package app.ui;

import g1.MutableState;
import js.Function0;
import tr.Unit;

// Each action clears, sets or toggles the held state
public final class StateSetterTask implements Function0 {
    /**
     * Action 0, 3, 4, 7, 27 and 28 write null. Action 1, 11, 21 and 26 toggle the value. Action 8
     * to 10, 17, 18, 20, 23 and 25 write FALSE. Action 12 to 16, 19, 22 and 24 write TRUE. Action
     * 5 writes 0 and action 6 writes 1.
     */
    public final int action;
    public final MutableState stateHolder;

    public StateSetterTask(MutableState stateHolder, int action) {
        this.action = action;
        this.stateHolder = stateHolder;
    }

    @Override // js.Function0
    public final Object invoke() {
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.stateHolder;
        switch (action) {
            case 0: {
                boolean enabled = SmartDetectionScreen.isAndroid11OrLater;
                state.setValue(null);
                return unit;
            }
            case 1: {
                boolean enabled = SmartDetectionScreen.isAndroid11OrLater;
                // Toggling requires a non-null Boolean in the state: TRUE becomes FALSE. A null
                // value throws NullPointerException on unboxing, and a non-Boolean throws
                // ClassCastException.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            }
            case 2:
                // This is the only action that does not write the state directly here.
                SmartDetectionScreen.setState(state, false);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                state.setValue(null);
                return unit;
            case 5:
                // Stores a boxed Integer rather than a Boolean, so a toggle action on the same
                // state afterwards would throw ClassCastException.
                state.setValue(0);
                return unit;
            case 6:
                state.setValue(1);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                // The same negation as action 1, with the same need for a non-null Boolean.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                // Toggles once per run; two runs restore the starting value.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 27:
                state.setValue(null);
                return unit;
            case 28:
                state.setValue(null);
                return unit;
            default:
                // Any number outside 0 to 28, negatives included, clears the state to null.
                state.setValue(null);
                return unit;
        }
    }
}

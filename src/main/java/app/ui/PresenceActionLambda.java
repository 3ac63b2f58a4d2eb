/*
 * Handles a no-argument action by checking the text in the first state after ts.p_2.t0. Text
 * shorter than two characters puts firstValue into the second state. Otherwise the third state is
 * set true, the second is cleared, and a MarkActionCoroutine is passed to ws.c0_2.A with the
 * scope, the text, the stored values and the remaining states. Only kind 1 can be built here, and
 * invoke throws for any other kind.
 */
package app.ui;

import app.torvizo.KemHashSet;
import app.ui2.MarkActionCoroutine;

/**
 * Click handler whose kind picks one of three actions (kinds 0 and 2 stand in PresenceActionLambdaMerged, out of the
 * build). Each constructor places its arguments in
 * the shared fields differently, so a field's meaning depends on kind.
 */
public final class PresenceActionLambda implements js.a_2 {
    /**
     * Always 1 here, because the only constructor sets it; invoke throws IllegalStateException for
     * any other value.
     */
    public final int kind;
    /**
     * For kind 1, firstValue is the text put into the second state when the input is too short;
     * secondValue, thirdValue and fourthValue (the KemHashSet) go to MarkActionCoroutine.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final ws.a0_2 scope;
    public final g1.w0_2 firstState;
    public final g1.w0_2 secondState;
    public final g1.w0_2 thirdState;
    public final g1.w0_2 fourthState;
    public final g1.w0_2 fifthState;
    public final g1.w0_2 sixthState;

    public PresenceActionLambda(String str, ws.a0_2 coroutineScope, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, KemHashSet kemHashSet, String str2, String str3, g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6) {
        this.kind = 1;
        this.firstValue = str;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthValue = kemHashSet;
        this.secondValue = str2;
        this.thirdValue = str3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
    }

    @Override
    public final Object invoke() {
        tr.y_2 unit = tr.y_2.a;
        Object fourth = this.fourthValue;
        ws.a0_2 coroutineScope = this.scope;
        Object third = this.thirdValue;
        Object second = this.secondValue;
        Object first = this.firstValue;
        g1.w0_2 mutableState = this.firstState;
        switch (this.kind) {
            case 1:
                String trimmed = ts.p_2.t0((String) mutableState.getValue()).toString();
                int length = trimmed.length();
                g1.w0_2 mutableState3 = this.secondState;
                g1.w0_2 mutableState4 = this.thirdState;
                // Example: a text that becomes "a" has length 1, so only the second state changes
                // and no coroutine starts.
                if (length < 2) {
                    mutableState3.setValue((String) first);
                } else {
                    // The third state is set true and the second is cleared before the coroutine
                    // is handed over; the coroutine also receives both of these states.
                    mutableState4.setValue(Boolean.TRUE);
                    mutableState3.setValue("");
                    ws.c0_2.A(coroutineScope, null, null, new MarkActionCoroutine(trimmed, (KemHashSet) fourth, (String) second, (String) third, mutableState4, this.fourthState, this.fifthState, this.sixthState, mutableState3, null, 1), 3);
                }
                return unit;
            default:
                throw new IllegalStateException("PresenceActionLambda kind " + this.kind + " stands in PresenceActionLambdaMerged");
        }
    }
}

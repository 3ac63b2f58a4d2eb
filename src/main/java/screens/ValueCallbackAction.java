/*
 * Supplies a no-argument action that reads two MutableStates when it runs, not when it is built.
 * It passes two derived values to a two-argument callback, so each call sees the latest state.
 * Kind 0 sends two Strings, kind 1 sends two Integers, and every other kind sends a String plus a
 * Uri rendered as a String.
 */
package screens;

import android.net.Uri;

import g1.MutableState;

import tr.Unit;

import ts.p_2;
import ts.w_2;

public final class ValueCallbackAction implements js.a_2 {
    public final int kind;
    public final js.d_2 callback;
    public final MutableState firstState;
    public final MutableState secondState;

    public ValueCallbackAction(js.d_2 function2, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.callback = function2;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The first value goes through as is, and the second through p_2.t0.
                this.callback.invoke((String) this.firstState.getValue(), p_2.t0((String) this.secondState.getValue()).toString());
                break;
            case 1:
                // Each value for which w_2.w returns null is sent as 0, so two unparsable fields
                // give (0, 0).
                Integer parsedFirst = w_2.w((String) this.firstState.getValue());
                int intValue = parsedFirst != null ? parsedFirst.intValue() : 0;
                Integer parsedSecond = w_2.w((String) this.secondState.getValue());
                this.callback.invoke(Integer.valueOf(intValue), Integer.valueOf(parsedSecond != null ? parsedSecond.intValue() : 0));
                break;
            case 2:
                String trimmed = p_2.t0((String) this.firstState.getValue()).toString();
                Uri uri = (Uri) this.secondState.getValue();
                this.callback.invoke(trimmed, uri != null ? uri.toString() : null);
                break;
            case 3:
                String trimmed2 = p_2.t0((String) this.firstState.getValue()).toString();
                Uri uri2 = (Uri) this.secondState.getValue();
                this.callback.invoke(trimmed2, uri2 != null ? uri2.toString() : null);
                break;
            // Cases 2, 3 and every other kind, including 4, behave the same way; a null Uri
            // reaches the callback as null.
            default:
                String trimmed3 = p_2.t0((String) this.firstState.getValue()).toString();
                Uri uri3 = (Uri) this.secondState.getValue();
                this.callback.invoke(trimmed3, uri3 != null ? uri3.toString() : null);
                break;
        }
        return Unit.a;
    }
}

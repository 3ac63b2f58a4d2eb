/*
 * Action that reads four MutableState values at invoke time, not at construction, and passes them
 * in order to submit.g, so each call sees the latest edits. Index 0 first runs each value through
 * ts.p_2.t0 and toString; every other index passes the raw values. Each state must hold a String,
 * or the cast throws ClassCastException. ComposableContent builds index 0 for one of its variants
 * and index 1 for the other.
 */
package app.main;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PresetSubmitAction implements Function0 {
    public final int caseIndex;
    public final js.f_2 submit;
    public final MutableState titleState;
    public final MutableState nameState;
    public final MutableState descState;
    public final MutableState modeState;

    public PresetSubmitAction(js.f_2 submit, MutableState titleState, MutableState nameState, MutableState descState, MutableState modeState, int n) {
        this.caseIndex = n;
        this.submit = submit;
        this.titleState = titleState;
        this.nameState = nameState;
        this.descState = descState;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            default: {
                String title = (String)this.titleState.getValue();
                String name = (String)this.nameState.getValue();
                String desc = (String)this.descState.getValue();
                String mode = (String)this.modeState.getValue();
                this.submit.g(title, name, desc, mode);
                break;
            }
            case 0: {
                // The four values are converted one by one, and the order title, name, desc, mode
                // matches the parameter order of submit.g.
                String title = ts.p_2.t0((String)this.titleState.getValue()).toString();
                String name = ts.p_2.t0((String)this.nameState.getValue()).toString();
                String desc = ts.p_2.t0((String)this.descState.getValue()).toString();
                String mode = ts.p_2.t0((String)this.modeState.getValue()).toString();
                this.submit.g(title, name, desc, mode);
            }
        }
        return Unit.INSTANCE;
    }
}

package app.ui;

// PresenceActionLambda's kinds 0 and 2, moved here unchanged and kept out of the build (they wait on
// UriPermissionTask's and MarkActionCoroutine's constructors of their shapes); kind 1 stands in PresenceActionLambda.

import android.content.Context;

import app.gallery2.ChosenPreset;
import app.push.UriPermissionTask;
import app.ui2.MarkActionCoroutine;

import com.my.dorvidex.domain.model.rpc.PresencePreset;

import java.util.List;

/**
 * Click handler whose kind picks one of three actions. Each constructor places its arguments in
 * the shared fields differently, so a field's meaning depends on kind.
 */
public final class PresenceActionLambdaMerged implements js.a_2 {
    public final int kind;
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

    /**
     * Kind 0: fourthValue holds the Context.
     */
    public PresenceActionLambdaMerged(Context context, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6, String str, String str2, String str3, ws.a0_2 coroutineScope) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.firstValue = str;
        this.secondValue = str2;
        this.thirdValue = str3;
        this.fourthValue = context;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
    }

    /**
     * Kind 2: secondValue is the step counter, and fourthValue is a state, not a plain value.
     */
    public PresenceActionLambdaMerged(ChosenPreset chosenPreset, g1.b1_2 intState, g1.w0_2 mutableState, ws.a0_2 coroutineScope, g1.w0_2 mutableState2, g1.w0_2 mutableState3, List list, g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6, g1.w0_2 mutableState7) {
        this.kind = 2;
        this.firstValue = chosenPreset;
        this.secondValue = intState;
        this.firstState = mutableState;
        this.scope = coroutineScope;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.thirdValue = list;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.fourthValue = mutableState7;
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
            case 0:
                boolean isAndroid11 = SmartDetectionScreen.isAndroid11OrLater;
                // The busy flag is set and the previous result cleared before launch, so the
                // screen shows the new attempt before the task runs.
                mutableState.setValue(Boolean.TRUE);
                g1.w0_2 mutableState2 = this.secondState;
                mutableState2.setValue(null);
                ws.c0_2.A(coroutineScope, null, null, new UriPermissionTask((String) first, (String) second, (String) third, (Context) fourth, this.thirdState, this.fourthState, mutableState, this.fifthState, this.sixthState, mutableState2, null), 3);
                return unit;
            case 1:
                throw new IllegalStateException("PresenceActionLambda kind 1 stands in PresenceActionLambda");
            default:
                ChosenPreset chosenPreset = (ChosenPreset) first;
                g1.b1_2 intState = (g1.b1_2) second;
                List list = (List) third;
                g1.w0_2 mutableState5 = (g1.w0_2) fourth;
                // At step 0, when the name check passes, the name is prefilled from the chosen
                // preset's display name. No preset, or a display name of exactly "Preset", leaves
                // the name empty.
                if (intState.o() == 0 && ts.p_2.O((String) mutableState.getValue())) {
                    String str = "";
                    if (chosenPreset != null) {
                        PresencePreset presencePreset = chosenPreset.preset;
                        if (presencePreset != null) {
                            str = presencePreset.getDisplayName();
                        }
                    }
                    String name = ts.p_2.q0(80, str);
                    if (name.equals("Preset")) {
                        name = null;
                    }
                    if (name == null) {
                        name = "";
                    }
                    mutableState.setValue(name);
                }
                // Below step 4, the step state is passed to this call with 1. From step 4 on,
                // saving starts only when a preset is chosen; otherwise the click does nothing.
                if (intState.o() < 4) {
                    a2.s_2.x(intState, 1);
                } else if (chosenPreset != null) {
                    g1.w0_2 mutableState7 = this.secondState;
                    mutableState7.setValue(Boolean.TRUE);
                    g1.w0_2 mutableState8 = this.thirdState;
                    mutableState8.setValue("");
                    ws.c0_2.A(coroutineScope, null, null, new MarkActionCoroutine(list, chosenPreset, mutableState, this.fourthState, this.fifthState, this.sixthState, mutableState7, mutableState5, mutableState8, null), 3);
                }
                return unit;
        }
    }
}

/*
 * A no-argument action whose behaviour depends on which of three constructors built it, recorded
 * as caseIndex 0, 1 or 2. The Object fields are cast back in invoke to the types that constructor
 * stored, so a field's meaning differs per case. Case 0 turns RPC cycling on or off and starts or
 * stops RpcCyclingService. Case 1 launches an ActionCoroutine in a coroutine scope. Case 2 builds
 * or selects a presence preset and reports it through a callback.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import com.my.dorvidex.domain.model.rpc.PresencePreset;
import com.my.dorvidex.feature_rpc_base.services.RpcCyclingService;

import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

import app.theme3.PreferenceStore;
import app.chat.PresetCodec;
import app.chat.PublishablePreset;
import app.main.ComposeHelpers;
import app.lyrics3.Track;
import app.lyrics3.Track2;

public final class RpcCyclingAction implements js.a_2 {
    /**
     * In case 0, subject is a Context, target a q1.p_2 list and the three extras are state
     * holders. In case 2, subject is the preset list, target the callback and thirdExtra an int
     * state.
     */
    public final Object thirdExtra;
    public final Object subject;
    public final Object target;
    public final Object firstExtra;
    public final Object secondExtra;
    public final g1.w0_2 labelState;
    public final g1.w0_2 extraState;
    public final g1.w0_2 inputState;
    public final g1.w0_2 flagState;
    public final int caseIndex;
    
    /**
     * Case 0 form: flagState holds the Boolean that says whether cycling is enabled.
     */
    public RpcCyclingAction(final Context subject, final q1.p_2 target, final g1.w0_2 flagState, final g1.w0_2 inputState, final g1.w0_2 labelState, final g1.w0_2 extraState, final g1.w0_2 firstExtra, final g1.w0_2 secondExtra, final g1.w0_2 thirdExtra) {
        this.caseIndex = 0;
        this.subject = subject;
        this.target = target;
        this.flagState = flagState;
        this.inputState = inputState;
        this.labelState = labelState;
        this.extraState = extraState;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.thirdExtra = thirdExtra;
    }
    
    /**
     * caseIndex 1: the lyrics find-online form's search; launches ActionCoroutine's lyrics lookup in target.
     */
    public RpcCyclingAction(final ws.a0_2 target, final g1.w0_2 flagState, final g1.w0_2 inputState, final g1.w0_2 labelState, final Track2 firstExtra, final Track secondExtra, final Function1 thirdExtra, final Context subject, final g1.w0_2 extraState) {
        this.caseIndex = 1;
        this.target = target;
        this.flagState = flagState;
        this.inputState = inputState;
        this.labelState = labelState;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.thirdExtra = thirdExtra;
        this.subject = subject;
        this.extraState = extraState;
    }
    
    /**
     * Case 2 form: flagState holds a mode string, and intState's value picks a preset from
     * subject.
     */
    public RpcCyclingAction(final List subject, final js.g_2 target, final g1.b1_2 thirdExtra, final g1.w0_2 flagState, final g1.w0_2 inputState, final g1.w0_2 labelState, final g1.w0_2 extraState, final g1.w0_2 firstExtra, final g1.w0_2 secondExtra) {
        this.caseIndex = 2;
        this.subject = subject;
        this.target = target;
        this.thirdExtra = thirdExtra;
        this.flagState = flagState;
        this.inputState = inputState;
        this.labelState = labelState;
        this.extraState = extraState;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
    }
    
    @Override
    public final Object invoke() {
        final int caseIndex = this.caseIndex;
        // flagState is read as a Boolean in cases 0 and 1 and as a String in case 2.
        final g1.w0_2 flagState = this.flagState;
        switch (caseIndex) {
            case 0: {
                final Context field2 = (Context)this.subject;
                final q1.p_2 list = (q1.p_2)this.target;
                final g1.w0_2 mutableState = (g1.w0_2)this.firstExtra;
                final g1.w0_2 mutableState2 = (g1.w0_2)this.secondExtra;
                final g1.w0_2 mutableState3 = (g1.w0_2)this.thirdExtra;
                final List rpcTypeOptions = RpcCyclingKt.getRpcTypeOptions();
                // Turning off needs no input checks: it clears the state and the preference, then
                // stops the service.
                if ((boolean)flagState.getValue()) {
                    flagState.setValue(false);
                    PreferenceStore.putBoolean("rpc_cycling_enabled", false);
                    field2.stopService(new Intent(field2, RpcCyclingService.class));
                    break;
                }
                final g1.w0_2 inputState = this.inputState;
                // Starting needs inputState's text to make ts.p_2.O return false and the list to
                // be non-empty. Otherwise only a toast is shown. The list cast requires target to
                // be a SnapshotStateList.
                if (!ts.p_2.O((String)inputState.getValue()) && !list.isEmpty()) {
                    // The settings are saved before the flag and the preference become true and
                    // before the foreground service is started.
                    RpcCyclingKt.saveCyclingSettings(inputState, this.labelState, this.extraState, mutableState, mutableState2, mutableState3, (androidx.compose.runtime.snapshots.SnapshotStateList) (Object) list);
                    flagState.setValue(true);
                    PreferenceStore.putBoolean("rpc_cycling_enabled", true);
                    field2.startForegroundService(new Intent(field2, RpcCyclingService.class));
                    break;
                }
                ComposeHelpers.showToast(field2, (int)R.string.rpc_cycling_needs_input, field2, 0);
                break;
            }
            case 1: {
                final ws.a0_2 coroutineScope = (ws.a0_2)this.target;
                final Track2 track2 = (Track2)this.firstExtra;
                final Track track = (Track)this.secondExtra;
                final Function1 function = (Function1)this.thirdExtra;
                final Context context = (Context)this.subject;
                final g1.w0_2 mutableState4 = flagState;
                // The search starts only if isBlankState(flagState) is false and ts.p_2.O on the
                // input returns false. flagState is set true and labelState is cleared to null
                // before the coroutine launches, and both states are passed to it.
                if (!ComposeHelpers.isBlankState(mutableState4)) {
                    final g1.w0_2 inputState2 = this.inputState;
                    if (!ts.p_2.O((String)inputState2.getValue())) {
                        mutableState4.setValue(true);
                        final g1.w0_2 labelState = this.labelState;
                        labelState.setValue(null);
                        ws.c0_2.A(coroutineScope, null, null, new ActionCoroutine(track2, track, function, context, inputState2, this.extraState, mutableState4, labelState, null), 3);
                    }
                }
                break;
            }
            default: {
                final List list2 = (List)this.subject;
                final js.g_2 presetCallback = (js.g_2)this.target;
                final g1.b1_2 intState = (g1.b1_2)this.thirdExtra;
                final g1.l2_2 state = (g1.w0_2)this.firstExtra;
                final g1.l2_2 state2 = (g1.w0_2)this.secondExtra;
                // publishablePreset may be null, and the "custom" branch runs only when it is not.
                final PublishablePreset publishablePreset = (PublishablePreset)ur.m_2.Y(intState.o(), list2);
                // A flag of "custom" with a preset found re-encodes a copy of that preset. A flag
                // of "new" saves a fresh preset. Anything else, including "custom" with no preset
                // found, falls to the "app" call.
                final boolean boolean1 = ks.l.b((String)flagState.getValue(), "custom");
                final g1.l2_2 mutableState3 = this.inputState;
                if (boolean1 && publishablePreset != null) {
                    // The processed input text is used both as the callback name and as the copy's
                    // new value, and the last argument is false.
                    presetCallback.a(ts.p_2.t0((String)mutableState3.getValue()).toString(), PresetCodec.encodePreset(PresencePreset.copy$default(publishablePreset.preset, ts.p_2.t0((String)mutableState3.getValue()).toString(), 30)), "custom", "", false);
                    break;
                }
                if (ks.l.b((String)flagState.getValue(), "new")) {
                    final String s = null;
                    // The new preset takes the processed input, label, extra and firstExtra texts,
                    // and is saved before the callback runs. This is the only branch that passes
                    // true as the last argument.
                    final PresencePreset presencePreset = new PresencePreset(ts.p_2.t0((String)mutableState3.getValue()).toString(), ts.p_2.t0((String)this.labelState.getValue()).toString(), ts.p_2.t0((String)this.extraState.getValue()).toString(), ts.p_2.t0((String)state.getValue()).toString(), s, 16);
                    PreferenceStore.savePreset(presencePreset);
                    final boolean b = true;
                    presetCallback.a(ts.p_2.t0((String)mutableState3.getValue()).toString(), PresetCodec.encodePreset(presencePreset), "custom", "", b);
                    break;
                }
                // The app form sends an empty encoded preset, the mode "app" and secondExtra's
                // processed text.
                presetCallback.a(ts.p_2.t0((String)mutableState3.getValue()).toString(), "", "app", ts.p_2.t0((String)state2.getValue()).toString(), false);
                break;
            }
        }
        return tr.y_2.a;
    }
}

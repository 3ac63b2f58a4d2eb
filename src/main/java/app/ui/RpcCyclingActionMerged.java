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

/**
 * RpcCyclingAction's caseIndex 1 (out of the build: ActionCoroutine has no form taking these
 * values); the other cases are in RpcCyclingAction. One class serves three callbacks. The
 * constructor used sets caseIndex, and invoke casts the Object fields to the types that
 * constructor stored, so each field's meaning depends on caseIndex.
 */
public final class RpcCyclingActionMerged implements js.a_2 {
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
     * caseIndex 1: launches ActionCoroutine in target.
     */
    public RpcCyclingActionMerged(final ws.a0_2 target, final g1.w0_2 flagState, final g1.w0_2 inputState, final g1.w0_2 labelState, final Track2 firstExtra, final Track secondExtra, final Function1 thirdExtra, final Context subject, final g1.w0_2 extraState) {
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
    
    @Override
    public final Object invoke() {
        final int caseIndex = this.caseIndex;
        final g1.w0_2 flagState = this.flagState;
        switch (caseIndex) {
            case 1: {
                final ws.a0_2 coroutineScope = (ws.a0_2)this.target;
                final Track2 track2 = (Track2)this.firstExtra;
                final Track track = (Track)this.secondExtra;
                final Function1 function = (Function1)this.thirdExtra;
                final Context context = (Context)this.subject;
                final g1.w0_2 mutableState4 = flagState;
                // Nothing runs unless ComposeHelpers.isBlankState(flagState) is false and
                // inputState fails ts.p_2.O.
                if (!ComposeHelpers.isBlankState(mutableState4)) {
                    final g1.w0_2 inputState2 = this.inputState;
                    if (!ts.p_2.O((String)inputState2.getValue())) {
                        // flagState is set to true and labelState to null before ActionCoroutine
                        // is started with them.
                        mutableState4.setValue(true);
                        final g1.w0_2 labelState = this.labelState;
                        labelState.setValue(null);
                        ws.c0_2.A(coroutineScope, null, null, new ActionCoroutine(track2, track, function, context, inputState2, this.extraState, mutableState4, labelState, null), 3);
                    }
                }
                break;
            }
            default:
                throw new IllegalStateException("RpcCyclingActionMerged holds caseIndex 1 only");
        }
        return tr.y_2.a;
    }
}

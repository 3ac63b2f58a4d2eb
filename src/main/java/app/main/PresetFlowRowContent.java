/*
 * Emits one b1.o1_2.f call for each preset held in presetsState, in list order, as the body of a
 * callback that receives a scope, a composer and an int. For each preset it remembers a
 * PresetActionLambda built from the preset, the context, the callback, the config and the many
 * state holders. That lambda is passed as the second argument, along with three o1.d_2.e wrappers:
 * display-name content from PresetContentLambda kind 0, a PresenceInfo holding the trailing state,
 * and a ComposeScreenLambda given the index and the preset list.
 */
package app.main;

import app.ui.ComposeScreenLambda;

import android.content.Context;

import app.tasks2.PresenceInfo;

import com.my.dorvidex.domain.model.rpc.PresencePreset;
import com.my.dorvidex.domain.model.rpc.RpcConfig;

import g1.l2_2;

import java.util.Iterator;
import java.util.List;

public final class PresetFlowRowContent implements js.e_2 {
    public final Context context;
    public final js.a_2 onPresetAction;
    public final RpcConfig config;
    public final g1.w0_2 presetsState;
    public final g1.w0_2 trailingContentState;
    public final g1.w0_2 firstActionState;
    public final g1.w0_2 secondActionState;
    public final g1.w0_2 thirdActionState;
    public final g1.b1_2 intActionState;
    public final g1.w0_2 fourthActionState;
    public final g1.w0_2 fifthActionState;
    public final g1.w0_2 sixthActionState;
    public final g1.w0_2 seventhActionState;
    public final g1.w0_2 eighthActionState;
    public final g1.w0_2 ninthActionState;
    public final g1.w0_2 tenthActionState;

    /**
     * The parameters are not in field order: config comes after ninthActionState, followed by
     * tenthActionState and then trailingContentState. Callers must follow this parameter list, not
     * the field list.
     */
    public PresetFlowRowContent(g1.w0_2 presetsState, Context context, js.a_2 onPresetAction, g1.w0_2 firstActionState, g1.w0_2 secondActionState, g1.w0_2 thirdActionState, g1.b1_2 intActionState, g1.w0_2 fourthActionState, g1.w0_2 fifthActionState, g1.w0_2 sixthActionState, g1.w0_2 seventhActionState, g1.w0_2 eighthActionState, g1.w0_2 ninthActionState, RpcConfig config, g1.w0_2 tenthActionState, g1.w0_2 trailingContentState) {
        this.presetsState = presetsState;
        this.context = context;
        this.onPresetAction = onPresetAction;
        this.firstActionState = firstActionState;
        this.secondActionState = secondActionState;
        this.thirdActionState = thirdActionState;
        this.intActionState = intActionState;
        this.fourthActionState = fourthActionState;
        this.fifthActionState = fifthActionState;
        this.sixthActionState = sixthActionState;
        this.seventhActionState = seventhActionState;
        this.eighthActionState = eighthActionState;
        this.ninthActionState = ninthActionState;
        this.config = config;
        this.tenthActionState = tenthActionState;
        this.trailingContentState = trailingContentState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        f0.b1_2 flowRowScope = (f0.b1_2) obj;
        g1.q_2 composer = (g1.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ks.l.g("$this$FlowRow", flowRowScope);
        // When the int masked with 17 equals 16 and C() returns true, the whole body is skipped
        // through T().
        if ((intValue & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            l2_2 presets = this.presetsState;
            // The list is read from the state once per call, and each element is cast to
            // PresencePreset. An empty list emits nothing.
            Iterator iterator = ((List) presets.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Reached only if the index wraps past Integer.MAX_VALUE, in which case ur.n_2.D()
                // is called and an exception is thrown.
                if (index < 0) {
                    ur.n_2.D();
                    throw null;
                }
                PresencePreset presencePreset = (PresencePreset) next;
                composer.Z(-1947176091);
                // Only the preset, context and onPresetAction are compared. The remembered
                // PresetActionLambda therefore keeps the other holders and the config it was built
                // with until one of these three changes or the stored value is g1.k.a.
                boolean changed = composer.h(presencePreset) | composer.h(this.context);
                js.a_2 onPresetAction = this.onPresetAction;
                boolean anyChanged = changed | composer.f(onPresetAction);
                Object rememberedValue = composer.N();
                if (anyChanged || rememberedValue == g1.k.a) {
                    rememberedValue = new PresetActionLambda(presencePreset, this.firstActionState, this.secondActionState, this.thirdActionState, this.context, onPresetAction, this.intActionState, this.fourthActionState, this.fifthActionState, this.sixthActionState, this.seventhActionState, this.eighthActionState, this.ninthActionState, this.config, this.tenthActionState);
                    composer.k0(rememberedValue);
                }
                js.a_2 onClick = (js.a_2) rememberedValue;
                // Closes the group opened by Z before the remembered lookup; this happens once per
                // preset.
                composer.p(false);
                // The index given to ComposeScreenLambda is the preset's position before the
                // increment, starting at 0.
                b1.o1_2.f(false, onClick, o1.d_2.e(350603493, composer, new PresetContentLambda(presencePreset, 0)), null, false, o1.d_2.e(-688290328, composer, new PresenceInfo(presencePreset, 16, this.trailingContentState)), o1.d_2.e(1482425322, composer, new ComposeScreenLambda(index, presets, 3)), null, null, null, null, composer, 12779910, 8024);
                index = nextIndex;
            }
        }
        return tr.y_2.a;
    }
}

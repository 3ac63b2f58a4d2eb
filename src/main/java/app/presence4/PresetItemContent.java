/*
 * Renders one row of a lazy list of RpcTemplatePreset items. For the given index it picks the
 * preset and works out whether the preset matches the current RpcConfig and the active slot name,
 * then hands these results to PresetUiKt.PresetItem. The row's click handler is a
 * PresetLaunchAction kept in the composer and rebuilt only when one of its inputs differs. On
 * click, that action writes the preset id into nameState and starts the launch coroutine.
 */
package app.presence4;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.my.dorvidex.domain.model.rpc.RpcConfig;
import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset;

import java.util.List;

public final class PresetItemContent extends ks.m_2 implements js.f_2 {
    public final List presets;
    public final ws.a0_2 scope;
    public final Context context;
    public final String rpcName;
    public final String rpcDetails;
    public final String rpcState;
    public final js.a_2 onClick;
    public final g1.w0_2 rpcConfigState;
    public final g1.w0_2 nameState;

    public PresetItemContent(List presets, ws.a0_2 scope,
                      Context context, String rpcName, String rpcDetails,
                      String rpcState, js.a_2 onClick,
                      g1.w0_2 rpcConfigState, g1.w0_2 nameState) {
        super(4);
        this.presets = presets;
        this.scope = scope;
        this.context = context;
        this.rpcName = rpcName;
        this.rpcDetails = rpcDetails;
        this.rpcState = rpcState;
        this.onClick = onClick;
        this.rpcConfigState = rpcConfigState;
        this.nameState = nameState;
    }

    @Override
    public final Object g(Object lazyScopeArg, Object indexArg,
                               Object composerArg, Object changedArg) {
        LazyItemScope lazyScope = (LazyItemScope) lazyScopeArg;
        // idx indexes presets directly, so it must lie between 0 and presets.size() - 1; otherwise
        // get throws IndexOutOfBoundsException.
        int idx = ((Number) indexArg).intValue();
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mark which arguments changed so the item can be skipped when nothing did
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(idx) ? 32 : 16;
        }
        // With changed = 0 and both checks false, changed becomes 2 | 16 = 18. Since 18 & 147 is
        // 18, not 146, the second argument is true. If the call returns false, only composer.T()
        // runs.
        if (composer.Q(changed & 1, (changed & 147) != 146)) {
            RpcTemplatePreset preset = (RpcTemplatePreset) presets.get(idx);
            composer.Z(-666800533);
            kotlinx.serialization.json.Json customJson = PresetUiKt.json;
            RpcConfig currentConfig = (RpcConfig) rpcConfigState.getValue();
            // A preset counts as current only when an RpcConfig is set and its name, details and
            // state all pass ks.l.b against the preset's config. A null config gives false.
            boolean isCurrent = currentConfig != null
                    && ks.l.b(preset.getConfig().getName(), currentConfig.getName())
                    && ks.l.b(preset.getConfig().getDetails(), currentConfig.getDetails())
                    && ks.l.b(preset.getConfig().getState(), currentConfig.getState());
            // nameState holds the id that PresetLaunchAction last wrote, so this flag marks that
            // preset's row.
            boolean isActiveSlot = ks.l.b((String) nameState.getValue(), preset.getId());
            boolean slotNameIsNull = ((String) nameState.getValue()) == null;
            composer.Z(-1406975413);
            boolean inputsChanged = composer.f(preset) | composer.h(scope)
                    | composer.h(context) | composer.f(rpcName)
                    | composer.f(rpcDetails) | composer.f(rpcState)
                    | composer.f(onClick);
            // Reuse the remembered click action unless one of its inputs changed
            Object onClickAction = composer.N();
            // A new action is built when any input differs or nothing is stored yet. The argument
            // order hands nameState in as stateText and rpcConfigState as stateName.
            if (inputsChanged || onClickAction == g1.k.a) {
                PresetLaunchAction action = new PresetLaunchAction(preset, scope,
                                                        nameState, context, rpcName,
                                                        rpcDetails, rpcState, onClick,
                                                        rpcConfigState);
                composer.k0(action);
                onClickAction = action;
            }
            composer.p(false);
            PresetUiKt.PresetItem(preset, isCurrent, isActiveSlot, slotNameIsNull,
            (js.a_2) onClickAction, composer, 0);
            composer.p(false);
        } else {
            composer.T();
        }
        return tr.y_2.a;
    }
}

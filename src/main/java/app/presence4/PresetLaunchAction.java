/*
 * Click handler for one preset row. It records the preset id in stateText, then launches an
 * ActionCoroutine on scope that carries the preset, the three RPC strings, onClick and both state
 * holders.
 */
package app.presence4;

import android.content.Context;

import app.ui.ActionCoroutine;

import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset;

public final class PresetLaunchAction implements js.a_2 {
    public final RpcTemplatePreset preset;
    public final ws.a0_2 scope;
    public final g1.w0_2 stateText;
    public final Context context;
    public final String rpcName;
    public final String rpcDetails;
    public final String rpcState;
    public final js.a_2 onClick;
    public final g1.w0_2 stateName;

    public PresetLaunchAction(RpcTemplatePreset preset, ws.a0_2 scope,
                       g1.w0_2 stateText, Context context,
                       String rpcName, String rpcDetails, String rpcState,
                       js.a_2 onClick, g1.w0_2 stateName) {
        this.preset = preset;
        this.scope = scope;
        this.stateText = stateText;
        this.context = context;
        this.rpcName = rpcName;
        this.rpcDetails = rpcDetails;
        this.rpcState = rpcState;
        this.onClick = onClick;
        this.stateName = stateName;
    }

    @Override
    public final Object invoke() {
        RpcTemplatePreset preset = this.preset;
        String text = preset.getId();
        kotlinx.serialization.json.Json customJson = PresetUiKt.json;
        // The id is written before the launch, so the coroutine receives the holder already set to
        // this preset. PresetItemContent passes its nameState here as stateText and its
        // rpcConfigState as stateName.
        stateText.setValue(text);
        ws.c0_2.A(scope,
                null,
                null,
                new ActionCoroutine(context, preset,
                        rpcName, rpcDetails, rpcState, onClick, stateText, stateName, null),
                3);
        return tr.y_2.a;
    }
}

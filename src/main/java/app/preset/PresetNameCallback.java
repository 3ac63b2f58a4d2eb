/*
 * Receives two strings, clears nameState to null, then passes onResult an event carrying the
 * preset's id and both strings. Kind 0 builds IdNameUiEvent, and any other kind builds
 * IdTitleUiEvent.
 */
package app.preset;

import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset;

import g1.w0_2;

import kotlin.jvm.functions.Function1;

import rpc.IdNameUiEvent;
import app.rpc.ui3.IdTitleUiEvent;

import tr.y_2;

public final class PresetNameCallback implements js.d_2 {
    public final int kind;
    public final Function1 onResult;
    public final RpcTemplatePreset preset;
    public final w0_2 nameState;

    public PresetNameCallback(Function1 onResult, RpcTemplatePreset preset, w0_2 nameState, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.preset = preset;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        String name = (String) obj;
        String it = (String) obj2;
        switch (kind) {
            case 0:
                // The state is cleared before onResult is called, so it is already null when the
                // handler runs. Both branches keep this order.
                this.nameState.setValue(null);
                this.onResult.invoke(new IdNameUiEvent(this.preset.getId(), name, it));
                return y_2.a;
            default:
                this.nameState.setValue(null);
                this.onResult.invoke(new IdTitleUiEvent(this.preset.getId(), name, it));
                return y_2.a;
        }
    }
}

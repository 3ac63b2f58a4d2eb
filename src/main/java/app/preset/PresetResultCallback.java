/*
 * Reports a preset action to onResult after updating nameState. Kind 0 sets the state to FALSE and
 * sends the whole preset wrapped in RpcPresetHolder. Any other kind sets the state to null and
 * sends an IdUiEvent carrying only the preset's id.
 */
package app.preset;

import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset;

import g1.w0_2;

import kotlin.jvm.functions.Function1;

import rpc.IdUiEvent;
import app.rpc.ui3.RpcPresetHolder;

import tr.y_2;

public final class PresetResultCallback implements js.a_2 {
    public final int kind;
    public final Function1 onResult;
    public final RpcTemplatePreset preset;
    public final w0_2 nameState;

    public PresetResultCallback(Function1 onResult, RpcTemplatePreset preset, w0_2 nameState, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.preset = preset;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // This branch leaves FALSE in nameState while the default branch leaves null, so
                // anything reading the state sees different values after each path.
                this.nameState.setValue(Boolean.FALSE);
                this.onResult.invoke(new RpcPresetHolder(this.preset));
                break;
            default:
                this.nameState.setValue(null);
                IdUiEvent idEvent = new IdUiEvent(this.preset.getId());
                Function1 callback = this.onResult;
                callback.invoke(idEvent);
                break;
        }
        return y_2.a;
    }
}

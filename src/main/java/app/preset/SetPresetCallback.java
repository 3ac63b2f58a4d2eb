/*
 * Stores its preset into the shared state when invoked.
 */
package app.preset;

import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset;

import g1.w0_2;

import tr.y_2;

public final class SetPresetCallback implements js.a_2 {
    public final int kind;
    public final RpcTemplatePreset preset;
    public final w0_2 state;

    public SetPresetCallback(RpcTemplatePreset preset, w0_2 state, int kind) {
        this.kind = kind;
        this.preset = preset;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both branches write this.preset, so kind has no effect. Each call overwrites whatever
        // the state held before.
        switch (this.kind) {
            case 0:
                this.state.setValue(this.preset);
                return y_2.a;
            default:
                this.state.setValue(this.preset);
                return y_2.a;
        }
    }
}

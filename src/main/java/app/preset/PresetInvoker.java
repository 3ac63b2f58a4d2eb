/*
 * Delivers one field of a stored TimestampPreset to a callback when invoked, reading the preset
 * only at that time and returning Unit.
 */
package app.preset;

import app.rpc.ui3.RpcPayload;

import com.my.dorvidex.domain.model.rpc.TimestampPreset;

import js.Function0;

import kotlin.jvm.functions.Function1;

import tr.Unit;

public final class PresetInvoker implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final TimestampPreset preset;

    public PresetInvoker(Function1 callback, TimestampPreset preset, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.preset = preset;
    }

    @Override
    public final Object invoke() {
        // Variant 0 passes getTimestamp() as a boxed Long; any other variant wraps getValue() in a
        // fresh RpcPayload instead.
        switch (this.variant) {
            case 0:
                Long timestamp = this.preset.getTimestamp();
                this.callback.invoke(timestamp);
                return Unit.INSTANCE;
            default:
                RpcPayload payload = new RpcPayload(this.preset.getValue());
                this.callback.invoke(payload);
                return Unit.INSTANCE;
        }
    }
}

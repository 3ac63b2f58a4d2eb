/*
 * Holds a single RpcTemplatePreset, fixed at construction, as an RpcPresetSource.
 */
package app.rpc.ui3;

import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset;

public final class RpcPresetHolder implements RpcPresetSource {
    public final RpcTemplatePreset preset;

    public RpcPresetHolder(RpcTemplatePreset preset) {
        this.preset = preset;
    }
}

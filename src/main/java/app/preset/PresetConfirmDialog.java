/*
 * Draws the body text of a preset confirmation, quoting the preset's display title. Kind 0 asks
 * whether to apply the preset. Any other kind warns that the preset will be removed and that this
 * can't be undone.
 */
package app.preset;

import a2.s_2;

import app.tasks2.dd_2;

import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset;

import g1.q_2;

import tr.y_2;

public final class PresetConfirmDialog implements js.d_2 {
    public final int kind;
    public final RpcTemplatePreset preset;

    public PresetConfirmDialog(RpcTemplatePreset preset, int kind) {
        this.kind = kind;
        this.preset = preset;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Both branches draw their text unless the low two bits of changed equal 2 and
        // composer.C() returns true. In that case only composer.T() runs.
        int kind = this.kind;
        RpcTemplatePreset rpcTemplatePreset = this.preset;
        q_2 composer = (q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (kind) {
            case 0:
                if ((changed & 3) != 2 || !composer.C()) {
                    // preset must be non-null, because getDisplayTitle is called on every draw of
                    // either kind.
                    dd_2.b(s_2.q("Apply \"", rpcTemplatePreset.getDisplayTitle(), "\"?"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return y_2.a;
                }
                composer.T();
                return y_2.a;
            default:
                if ((changed & 3) != 2 || !composer.C()) {
                    dd_2.b(s_2.q("\"", rpcTemplatePreset.getDisplayTitle(), "\" will be removed. This can't be undone."), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return y_2.a;
                }
                composer.T();
                return y_2.a;
        }
    }
}

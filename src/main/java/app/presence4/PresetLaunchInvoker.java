/*
 * Two-argument callback that renders a single preset row by forwarding its stored preset, the
 * three match flags and onClick to PresetUiKt.PresetItem with the supplied composer.
 */
package app.presence4;

import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset;

public final class PresetLaunchInvoker implements js.d_2 {
    public final RpcTemplatePreset preset;
    public final boolean matches;
    public final boolean nameMatches;
    public final boolean nameEmpty;
    public final js.a_2 onClick;

    public PresetLaunchInvoker(RpcTemplatePreset preset, boolean matches,
                        boolean nameMatches, boolean nameEmpty, js.a_2 onClick, int flags) {
        this.preset = preset;
        this.matches = matches;
        this.nameMatches = nameMatches;
        this.nameEmpty = nameEmpty;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        // changedArg is ignored, and the flags passed on are always g1.b_2.J(1). The constructor's
        // flags argument is not stored.
        int changed = g1.b_2.J(1);
        PresetUiKt.PresetItem(preset, matches, nameMatches, nameEmpty, onClick,
        composer, changed);
        return tr.y_2.a;
    }
}

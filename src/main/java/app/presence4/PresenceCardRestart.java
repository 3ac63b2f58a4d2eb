package app.presence4;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda of PresenceViewKt.presenceCard: calls it again with the captured arguments. Kind 0
 * is registered where no card could be parsed, kind 1 at the end; both make the same call.
 */
public final class PresenceCardRestart implements js.d_2 {
    public final String rpc;
    public final String rpcMeta;
    public final String who;
    public final Modifier modifier;
    public final float maxWidth;
    public final String target;
    public final boolean isSelf;
    public final boolean compact;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PresenceCardRestart(String rpc, String rpcMeta, String who, Modifier modifier, float maxWidth,
            String target, boolean isSelf, boolean compact, int changed, int defaults, int kind) {
        this.rpc = rpc;
        this.rpcMeta = rpcMeta;
        this.who = who;
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.target = target;
        this.isSelf = isSelf;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.Composer composer = (g1.Composer) composerArg;
        ((Number) changedArg).intValue();
        PresenceViewKt.presenceCard(this.rpc, this.rpcMeta, this.who, this.modifier, this.maxWidth, this.target,
                this.isSelf, this.compact, composer, g1.b_2.J(this.changed | 1), this.defaults);
        return tr.y_2.a;
    }
}

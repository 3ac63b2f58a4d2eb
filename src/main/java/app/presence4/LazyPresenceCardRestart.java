package app.presence4;

import androidx.compose.ui.Modifier;

import js.Function0;

/**
 * Restart lambda of PresenceViewKt.lazyPresenceCard: calls it again with the captured arguments.
 * Kind 0 is registered where the rpc string is blank, kind 1 at the end; both make the same call.
 */
public final class LazyPresenceCardRestart implements js.d_2 {
    public final Function0 rpc;
    public final Function0 rpcMeta;
    public final String who;
    public final Modifier modifier;
    public final float maxWidth;
    public final boolean compact;
    public final int changed;
    public final int kind;

    public LazyPresenceCardRestart(Function0 rpc, Function0 rpcMeta, String who, Modifier modifier, float maxWidth,
            boolean compact, int changed, int kind) {
        this.rpc = rpc;
        this.rpcMeta = rpcMeta;
        this.who = who;
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.compact = compact;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.Composer composer = (g1.Composer) composerArg;
        ((Number) changedArg).intValue();
        PresenceViewKt.lazyPresenceCard(this.rpc, this.rpcMeta, this.who, this.modifier, this.maxWidth, this.compact,
                composer, g1.b_2.J(this.changed | 1));
        return tr.y_2.a;
    }
}

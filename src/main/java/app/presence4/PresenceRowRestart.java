package app.presence4;

import androidx.compose.ui.Modifier;

import app.chat.LiveRpcCard;

import js.Function0;

/** Restart lambda of PresenceViewKt.presenceRow: calls it again with the captured arguments. */
public final class PresenceRowRestart implements js.d_2 {
    public final LiveRpcCard card;
    public final String rpc;
    public final String who;
    public final String peer;
    public final String target;
    public final String cardKey;
    public final boolean isSelf;
    public final PresenceLook look;
    public final float maxWidth;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;

    public PresenceRowRestart(LiveRpcCard card, String rpc, String who, String peer, String target, String cardKey,
            boolean isSelf, PresenceLook look, float maxWidth, Modifier modifier, Function0 onClick, int changed) {
        this.card = card;
        this.rpc = rpc;
        this.who = who;
        this.peer = peer;
        this.target = target;
        this.cardKey = cardKey;
        this.isSelf = isSelf;
        this.look = look;
        this.maxWidth = maxWidth;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.Composer composer = (g1.Composer) composerArg;
        ((Number) changedArg).intValue();
        PresenceViewKt.presenceRow(this.card, this.rpc, this.who, this.peer, this.target, this.cardKey, this.isSelf,
                this.look, this.maxWidth, this.modifier, this.onClick, composer, g1.b_2.J(this.changed | 1));
        return tr.y_2.a;
    }
}

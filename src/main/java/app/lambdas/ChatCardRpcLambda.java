package app.lambdas;

import androidx.compose.ui.Modifier;
import app.chat.LiveRpcCard;
import app.ui7.ChatCardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ChatCardKt.chatCardWithRpc: composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class ChatCardRpcLambda implements Function2 {
    public final LiveRpcCard card;
    public final String who;
    public final Modifier modifier;
    public final String reactTarget;
    public final String reactKey;
    public final boolean showLast;
    public final int changed;

    public ChatCardRpcLambda(LiveRpcCard card, String who, Modifier modifier, String reactTarget, String reactKey, boolean showLast, int changed) {
        this.card = card;
        this.who = who;
        this.modifier = modifier;
        this.reactTarget = reactTarget;
        this.reactKey = reactKey;
        this.showLast = showLast;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        ChatCardKt.chatCardWithRpc(this.card, this.who, this.modifier, this.reactTarget, this.reactKey, this.showLast,
                composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}

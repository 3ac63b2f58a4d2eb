package app.ui;

import app.ui7.PinCommentComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PinCommentComposables.pinSectionHeader (kind 2): composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class TextPairLambda implements Function2 {
    public final String avatarUrl;
    public final int changed;
    public final int kind;
    public final String displayName;

    public TextPairLambda(String avatarUrl, int changed, int kind, String displayName) {
        this.avatarUrl = avatarUrl;
        this.changed = changed;
        this.kind = kind;
        this.displayName = displayName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        PinCommentComposables.pinSectionHeader(this.avatarUrl, this.displayName, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}

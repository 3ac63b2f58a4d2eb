package inventory;

import app.chat.ReactionCategory;
import app.ui7.BadgeUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of BadgeUiKt.tierPill (kind 3 of the merged restart class the file names b1.la_2): composes it
 * again with the captured arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class TierPillRestart implements Function2 {
    public final ReactionCategory rarity;
    public final boolean limited;
    public final int changed;
    public final int kind;

    public TierPillRestart(ReactionCategory rarity, boolean limited, int changed, int kind) {
        this.rarity = rarity;
        this.limited = limited;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        BadgeUiKt.tierPill(this.rarity, this.limited, composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}

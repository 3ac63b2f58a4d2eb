package inventory;

import app.chat.ReactionCategory;
import app.ui7.BadgeUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of BadgeUiKt.tierIcon, with the defaults mask as it was: composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class ItemIconRestart implements Function2 {
    public final String key;
    public final String imageUrl;
    public final ReactionCategory rarity;
    public final float size;
    public final int changed;
    public final int defaults;

    public ItemIconRestart(String key, String imageUrl, ReactionCategory rarity, float size, int changed, int defaults) {
        this.key = key;
        this.imageUrl = imageUrl;
        this.rarity = rarity;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        BadgeUiKt.tierIcon(this.key, this.imageUrl, this.rarity, this.size, composer, g1.b_2.J(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

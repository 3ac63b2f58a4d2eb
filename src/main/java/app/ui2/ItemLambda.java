/*
 * Replays ItemListScreen.show with a stored config, color and item list when invoked, passing
 * g1.b_2.J(1) as the last argument.
 */
package app.ui2;

import app.feed.DonateConfig;
import app.ui7.ItemListScreen;
import java.util.List;

public final class ItemLambda implements js.d_2 {
    public final int variant;
    public final DonateConfig config;
    public final long color;
    public final List items;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches make the same call, so the variant chosen at construction does not change
        // the output.
        switch (this.variant) {
            case 0:
                // The casts require a g1.q_2 and a Number, else ClassCastException.
                g1.q_2 composer = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                ItemListScreen.show(this.config, this.color, this.items, composer, g1.b_2.J(1));
                return tr.y_2.a;
            default:
                g1.q_2 listComposer = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                ItemListScreen.show(this.config, this.color, this.items, listComposer, g1.b_2.J(1));
                return tr.y_2.a;
        }
    }

    public ItemLambda(DonateConfig config, long color, List items, int changed, int variant) {
        this.variant = variant;
        this.config = config;
        this.color = color;
        this.items = items;
    }
}

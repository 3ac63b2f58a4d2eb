/*
 * Composition callback that draws a captured item list with a captured modifier and picks the
 * renderer by variant. Variant 0 uses StatsUi.ChangelogBlocks, and 1 or any other value uses
 * UpdateScreens.renderBulletList.
 */
package app.chat3;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class ChatListContent implements js.d_2 {
    public final int variant;
    public final List items;
    public final Modifier modifier;

    /**
     * The third argument, value, is ignored; only items, modifier and variant are stored.
     */
    public ChatListContent(List items, Modifier modifier, int value, int variant) {
        this.variant = variant;
        this.items = items;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object value, Object changed) {
        int variant = this.variant;
        g1.q_2 composer = (g1.q_2) value;

        // Every branch passes g1.b_2.J(49) as the last argument, so only the renderer differs
        // between them.
        switch (variant) {
            case 0: {
                int bits49 = g1.b_2.J(49);
                app.ui7.StatsUi.ChangelogBlocks(items, modifier, composer, bits49);
                break;
            }
            case 1: {
                int bits49 = g1.b_2.J(49);
                app.ui7.UpdateScreens.renderBulletList(items, modifier, composer, bits49);
                break;
            }
            default: {
                int bits49 = g1.b_2.J(49);
                app.ui7.UpdateScreens.renderBulletList(items, modifier, composer, bits49);
                break;
            }
        }

        return tr.y_2.a;
    }
}

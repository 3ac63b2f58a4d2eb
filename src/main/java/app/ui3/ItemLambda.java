/*
 * Callable that draws a single text line from a FeatureItem: kind 0 shows its title, and any other
 * kind shows its subtitle. The title branch also reads a value from composer2 at te_2.a and passes
 * its h field to dd_2.b, where the subtitle branch passes null.
 */
package app.ui3;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import g1.q_2;

import tr.y_2;

public final class ItemLambda implements js.d_2 {
    public final FeatureItem reactions;
    public final int kind;

    public ItemLambda(FeatureItem action, int kind) {
        this.kind = kind;
        this.reactions = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                q_2 composer2 = (q_2) composer;
                int changed2 = ((Number) changed).intValue();
                // Calls dd_2.b unless the low two bits of changed equal 2 and composer2.C() is
                // true, in which case composer2.T() runs instead. For example, changed 6 has low
                // bits 2.
                if ((changed2 & 3) != 2 || !composer2.C()) {
                    dd_2.b(reactions.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((se_2) composer2.j(te_2.a)).h, composer2, 0, 0, 131070);
                } else {
                    composer2.T();
                }
                return y_2.a;
            }
            default: {
                q_2 composer2 = (q_2) composer;
                int changed2 = ((Number) changed).intValue();
                if ((changed2 & 3) != 2 || !composer2.C()) {
                    dd_2.b(reactions.subtitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.T();
                }
                return y_2.a;
            }
        }
    }
}

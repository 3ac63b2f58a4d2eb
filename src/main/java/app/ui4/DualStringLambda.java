/*
 * Holds a TextItem, a flag and two strings, and on each invoke passes them with the cast composer
 * to LocationRepo.showLocationPair, returning tr.y_2.a.
 */
package app.ui4;

import app.location.TextItem;

public final class DualStringLambda implements js.d_2 {
    public final int variant;
    public final TextItem item;
    public final boolean flag;
    public final String first;
    public final String second;

    /**
     * The int i parameter is not stored.
     */
    public DualStringLambda(TextItem item, boolean flag, String first, String second, int i, int variant) {
        this.variant = variant;
        this.item = item;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 c = (g1.q_2) obj;
        // Both branches make the identical call with g1.b_2.J(1), so variant has no effect on the
        // outcome.
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                LocationRepo.showLocationPair(this.item, this.flag, this.first, this.second, c, g1.b_2.J(1));
                return tr.y_2.a;
            default:
                ((Number) obj2).intValue();
                LocationRepo.showLocationPair(this.item, this.flag, this.first, this.second, c, g1.b_2.J(1));
                return tr.y_2.a;
        }
    }
}

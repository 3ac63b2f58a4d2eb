/*
 * A two-argument composable callback that, when invoked with a composer as its first argument,
 * renders the stored item list and size through xc.l.f.
 */
package app.chat3;

import java.util.ArrayList;

public final class ItemRowLambda implements js.d_2 {
    private final int index;

    public final ArrayList items;
    public final int size;

    public ItemRowLambda(ArrayList arrayList, int size1, int unused, int index) {
        this.index = index;
        this.items = arrayList;
        this.size = size1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int index = this.index;
        g1.q_2 composer = (g1.q_2) p0;
        // Index 0 and every other index make the same call, so the stored index does not change
        // the output. g1.b_2.J(1) supplies the changed flags.
        switch (index) {
            case 0: {
                int changed = g1.b_2.J(1);
                xc.l.f(this.items, this.size, composer, changed);
                break;
            }
            default: {
                int changed = g1.b_2.J(1);
                xc.l.f(this.items, this.size, composer, changed);
                break;
            }
        }
        return tr.y_2.a;
    }
}

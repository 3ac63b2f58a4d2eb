/*
 * Wraps one of two composable calls that share a label, two booleans, a callback and two ints. The
 * constructor picked by argument order sets selector to 0 or 1. invoke casts the composer, ignores
 * the second argument's value and returns tr.y_2.a.
 */
package app.ui2;

import app.ui7.FileUiComposables;
import app.ui7.ReactionsUi;

public final class DispatchLambda implements js.d_2 {
    // Picks the composable that invoke() forwards to.
    public final int selector;
    public final String label;
    public final boolean flagA;
    public final boolean flagB;
    public final js.a_2 callback;
    public final int count;
    public final int extra;

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (this.selector) {
            case 0:
                g1.q_2 $composer = (g1.q_2) composer;
                ((Number) flags).intValue();
                // count carries the flags here: it is ORed with 1 and passed through g1.b_2.J,
                // while extra goes in raw.
                FileUiComposables.showCheckboxRow(g1.b_2.J(this.count | 1), this.extra, $composer, this.label, this.callback, this.flagA, this.flagB);
                return tr.y_2.a;
            default:
                g1.q_2 $composer2 = (g1.q_2) composer;
                ((Number) flags).intValue();
                // The roles swap: count is raw and extra gets its low bit set, e.g. 2 becomes 3.
                // Every selector other than 0 lands here.
                ReactionsUi.reactionButton(this.count, g1.b_2.J(this.extra | 1), $composer2, this.label, this.callback, this.flagA, this.flagB);
                return tr.y_2.a;
        }
    }

    public DispatchLambda(String label, boolean flagA, boolean flagB, js.a_2 callback, int count, int extra) {
        this.selector = 0;
        this.label = label;
        this.flagA = flagA;
        this.flagB = flagB;
        this.callback = callback;
        this.count = count;
        this.extra = extra;
    }

    public DispatchLambda(String label, int count, boolean flagA, boolean flagB, js.a_2 callback, int extra) {
        this.selector = 1;
        this.label = label;
        this.count = count;
        this.flagA = flagA;
        this.flagB = flagB;
        this.callback = callback;
        this.extra = extra;
    }
}

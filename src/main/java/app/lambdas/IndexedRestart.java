package app.lambdas;

import app.chat.MomentsPage;
import app.chat3.CategorizedList;
import app.chat3.MomentsUiKt;

/**
 * Restart lambda of two moments composables that take one value: kind 14 composes
 * MomentsUiKt.CategoryHeader again, kind 15 MomentsUiKt.MomentsProgressCard, with the changed
 * flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class IndexedRestart implements js.d_2 {
    public final Object value;
    public final int changed;
    public final int kind;

    public IndexedRestart(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        int changed = g1.b_2.J(this.changed | 1);
        if (this.kind == 14) {
            MomentsUiKt.CategoryHeader((CategorizedList) this.value, composer, changed);
        } else {
            MomentsUiKt.MomentsProgressCard((MomentsPage) this.value, composer, changed);
        }
        return tr.y_2.a;
    }
}

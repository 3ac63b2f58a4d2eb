/*
 * Renders one CommunitySnapshot with StatsUiKt when given a composer: kind 0 shows the summary and
 * any other kind the list, both passing 1 through g1.b_2.J.
 */
package app.ui;

import app.feed.CommunitySnapshot;
import app.ui7.StatsUiKt;

public final class ModelRunner implements js.d_2 {
    public final int kind;
    public final CommunitySnapshot model;

    /**
     * The middle int is not stored; only kind picks the branch.
     */
    public ModelRunner(CommunitySnapshot communitySnapshot, int i, int kind) {
        this.kind = kind;
        this.model = communitySnapshot;
    }

    @Override // js.d_2
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                int iUpdateChangedFlags = g1.b_2.J(1);
                StatsUiKt.showStatsSummary(this.model, composer, iUpdateChangedFlags);
                break;
            default:
                int iUpdateChangedFlags2 = g1.b_2.J(1);
                StatsUiKt.showStatsList(this.model, composer, iUpdateChangedFlags2);
                break;
        }
        return tr.y_2.a;
    }
}

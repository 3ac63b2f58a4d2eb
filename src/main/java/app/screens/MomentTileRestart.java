package app.screens;

import app.chat.MomentItem;
import app.chat3.MomentsUiKt;

/**
 * Restart lambda of MomentsUiKt.MomentTile (kind 17): composes the tile again with its moment,
 * emphasis and click action, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class MomentTileRestart implements js.d_2 {
    public final MomentItem moment;
    public final boolean emphasized;
    public final js.a_2 onClick;
    public final int changed;
    public final int kind;

    public MomentTileRestart(MomentItem moment, boolean emphasized, js.a_2 onClick, int changed, int kind) {
        this.moment = moment;
        this.emphasized = emphasized;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        MomentsUiKt.MomentTile(this.moment, this.emphasized, this.onClick, composer, g1.b_2.J(this.changed | 1));
        return tr.y_2.a;
    }
}

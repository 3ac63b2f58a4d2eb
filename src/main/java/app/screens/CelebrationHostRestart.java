package app.screens;

import app.chat3.MomentsUiKt;

/**
 * Restart lambda of MomentsUiKt.MomentCelebrationHost. Both of its exits (kind 9 with no client,
 * 10 after the dialog) compose the host again with its open action, the changed flags or-ed with
 * 1 and passed through g1.b_2.J.
 */
public final class CelebrationHostRestart implements js.d_2 {
    public final int changed;
    public final int kind;
    public final js.a_2 onOpenMoments;
    public final boolean flag;

    public CelebrationHostRestart(int changed, int kind, js.a_2 onOpenMoments, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.onOpenMoments = onOpenMoments;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        MomentsUiKt.MomentCelebrationHost(this.onOpenMoments, composer, g1.b_2.J(this.changed | 1));
        return tr.y_2.a;
    }
}

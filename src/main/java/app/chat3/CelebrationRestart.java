package app.chat3;

import java.util.List;

/**
 * Restart lambda of MomentsUiKt.MomentCelebrationDialog. Both of its exits (kind 0 with nothing to
 * show, 1 after the dialog) compose it again with the captured arguments, the changed flags or-ed
 * with 1 and passed through g1.b_2.J.
 */
public final class CelebrationRestart implements js.d_2 {
    public final List items;
    public final js.a_2 onOpenMoments;
    public final js.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public CelebrationRestart(List items, js.a_2 onOpenMoments, js.a_2 onDismiss, int changed, int kind) {
        this.items = items;
        this.onOpenMoments = onOpenMoments;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        MomentsUiKt.MomentCelebrationDialog(this.items, this.onOpenMoments, this.onDismiss, composer, g1.b_2.J(this.changed | 1));
        return tr.y_2.a;
    }
}

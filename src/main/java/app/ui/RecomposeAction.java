package app.ui;

import androidx.compose.ui.Modifier;
import app.ui7.CommunityMomentsScreensMerged;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CommunityMomentsScreensMerged.MomentsSection (both exits, kinds 3 and 4): composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class RecomposeAction implements Function2 {
    public final functions.Function0 onOpenMoments;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public RecomposeAction(functions.Function0 onOpenMoments, Modifier modifier, int changed, int kind) {
        this.onOpenMoments = onOpenMoments;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        CommunityMomentsScreensMerged.MomentsSection(g1.b_2.J(this.changed | 1), this.modifier, (runtime.Composer) composer, this.onOpenMoments);
        return Unit.INSTANCE;
    }
}

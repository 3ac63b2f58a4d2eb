/*
 * Captures one CommunityPanel call's arguments and replays them whenever invoke runs. The first
 * argument is cast to g1.q_2 and then handed on as runtime.Composer.
 */
package app.tasks2;

import androidx.compose.ui.Modifier;
import app.chat.DevStats;
import app.ui7.CommunityMomentsScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CommunityMomentsScreens.CommunityPanel (kind 5): composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class PanelRecompose implements Function2 {
    public final DevStats stats;
    public final boolean showItems;
    public final boolean communityEnabled;
    public final Function1 onOpen;
    public final functions.Function0 onMoments;
    public final Modifier modifier;
    /**
     * Invoke ors this with 1 on each replay, so 4 becomes 5. The field itself keeps its captured
     * value, so every replay sends the same number.
     */
    public final int changed;
    public final int kind;

    public PanelRecompose(DevStats stats, boolean showItems, boolean communityEnabled, Function1 onOpen, functions.Function0 onMoments, Modifier modifier, int changed, int kind) {
        this.stats = stats;
        this.showItems = showItems;
        this.communityEnabled = communityEnabled;
        this.onOpen = onOpen;
        this.onMoments = onMoments;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        CommunityMomentsScreens.CommunityPanel(this.stats, this.showItems, this.communityEnabled, this.onOpen, this.onMoments,
                this.modifier, (runtime.Composer) composer, g1.b_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}

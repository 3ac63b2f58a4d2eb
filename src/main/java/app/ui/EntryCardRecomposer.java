package app.ui;

import app.chat.LeaderboardEntry;
import app.chat3.LeaderboardScreensKt;
import kotlin.jvm.functions.Function1;

/**
 * Restarts LeaderboardScreensKt.EntryCard with the values it resolved (the default click handler
 * and a null trailing slot included), keeping the original $default mask.
 */
public final class EntryCardRecomposer implements js.d_2 {
    public final LeaderboardEntry entry;
    public final boolean isPinned;
    public final Function1 onClick;
    public final Function1 onOpenProfile;
    public final js.e_2 trailing;
    public final int changed;
    public final int defaults;

    public EntryCardRecomposer(LeaderboardEntry entry, boolean isPinned, Function1 onClick, Function1 onOpenProfile, js.e_2 trailing,
            int changed, int defaults) {
        this.entry = entry;
        this.isPinned = isPinned;
        this.onClick = onClick;
        this.onOpenProfile = onOpenProfile;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        LeaderboardScreensKt.EntryCard(this.entry, this.isPinned, this.onClick, this.onOpenProfile, this.trailing, (g1.q_2) composerArg,
                g1.b_2.J(this.changed | 1), this.defaults);
        return tr.y_2.a;
    }
}

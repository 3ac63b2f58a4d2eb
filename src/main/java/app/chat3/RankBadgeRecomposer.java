package app.chat3;

/**
 * Restarts LeaderboardScreensKt.RankBadge. Kind 0 is the plain-text branch's restart, kind 1 the
 * medal branch's; both make the same call.
 */
public final class RankBadgeRecomposer implements js.d_2 {
    public final int rank;
    public final z1.r_2 medalColor;
    public final int changed;
    public final int kind;

    public RankBadgeRecomposer(int rank, z1.r_2 medalColor, int changed, int kind) {
        this.rank = rank;
        this.medalColor = medalColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        LeaderboardScreensKt.RankBadge(this.rank, this.medalColor, (g1.q_2) composerArg, g1.b_2.J(this.changed | 1));
        return tr.y_2.a;
    }
}

/*
 * Composes RankBadge from the stored rank and style. Both variant branches make the identical
 * call, so variant has no effect on the output. The third constructor argument is not stored.
 */
package app.chat3;

public final class ScopedContentLambda implements js.d_2 {
    public final int variant;
    public final int rank;
    public final z1.r_2 style;

    public ScopedContentLambda(int i, z1.r_2 style, int i2, int i3) {
        this.variant = i3;
        this.rank = i;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                // The getClass() call on the cast second argument throws for a non-Integer value,
                // and also for null, before anything is drawn.
                LeaderboardScreensKt.RankBadge(this.rank, this.style, (g1.q_2) obj, g1.b_2.J(1));
                return tr.y_2.a;
            default:
                ((Integer) obj2).getClass();
                LeaderboardScreensKt.RankBadge(this.rank, this.style, (g1.q_2) obj, g1.b_2.J(1));
                return tr.y_2.a;
        }
    }
}

/*
 * Draws one vote icon from an AdStats, taking both the icon and its tint from stats.mine and the
 * two colors held in MediaStatusText. The constructor's caseIndex picks the branch in invoke.
 * Index 0 takes the first branch, and any other value, negative included, takes the second. Each
 * branch draws nothing when the changed check allows a skip, and returns tr.y_2.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;

import ads.serve.AdStats;

/* Vote icon: variant 0 is the up vote (mine == 1), the other variant the down vote (mine == -1). */
public final class PresenceInfo2 implements js.d_2 {
    public final int caseIndex;
    public final AdStats stats;
    public final MediaStatusText colors;

    public PresenceInfo2(AdStats stats, MediaStatusText colors, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stats = stats;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    g1.q_2 composer = (g1.q_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.C() is true, only
                    // composer.T() runs: 6 skips drawing, while 7 or 4 draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        AdStats stats = this.stats;
                        // The icon and the tint use the same test. So mine == 1 gives sc.e_2.f()
                        // in activeColor, while 0 or -1 gives yc.oa_2.c() in inactiveColor.
                        f2.f_2 icon = stats.mine == 1 ? sc.e_2.f() : yc.oa_2.c();
                        int mine = stats.mine;
                        MediaStatusText colors = this.colors;
                        // The icon modifier is 18 by 18 through SizeKt.q. The values 432 and 0 go
                        // to b1.c6_2.a as they are.
                        b1.c6_2.a(432, 0, mine == 1 ? colors.activeColor : colors.inactiveColor, SizeKt.q(s1.p_2.a, 18),
                                icon, composer, null);
                    }
                    return tr.y_2.a;
                }
            default:
                {
                    g1.q_2 composer = (g1.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        AdStats stats = this.stats;
                        // Mirrors case 0 but tests for -1. A mine of -1 picks rw.d_2.l() and
                        // activeColor, while 1 or 0 falls back to yc.na_2.b() and inactiveColor.
                        f2.f_2 icon = stats.mine == -1 ? rw.d_2.l() : yc.na_2.b();
                        int mine = stats.mine;
                        MediaStatusText colors = this.colors;
                        b1.c6_2.a(432, 0, mine == -1 ? colors.activeColor : colors.inactiveColor, SizeKt.q(s1.p_2.a, 18),
                                icon, composer, null);
                    }
                    return tr.y_2.a;
                }
        }
    }
}

/*
 * Builds a draw callback for a rank-dependent border. From the ReactionCategory, invoke derives
 * spread and stroke sizes in pixels, a colour list, a phase from the seed, and a speed factor. It
 * then passes a ShimmerDrawLambda holding these values and onAnimationEnd to drawScope.c and
 * returns the result.
 */
package app.chat3;

import errors.AbortException;
import app.chat.ReactionCategory;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RankBorderDrawer implements Function1 {

    public final ReactionCategory rank;
    public final float strokeWidth;
    public final long baseColor;
    public final String seed;
    public final js.a_2 onAnimationEnd;

    public RankBorderDrawer(ReactionCategory rarity, float f, long j, String str, js.a_2 function0) {
        this.rank = rarity;
        this.strokeWidth = f;
        this.baseColor = j;
        this.seed = str;
        this.onAnimationEnd = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        List colors;
        w1.d_2 drawScope = (w1.d_2) obj;
        ks.l.g("$this$drawWithCache", drawScope);
        ReactionCategory rarity = this.rank;
        int ordinal = rarity.ordinal();
        float scaleX = 1;
        // Spread factor by ordinal is 0–1 → 1, 2–3 → 1.5, 4–5 → 2 and 6 → 2.5. Any other ordinal
        // throws AbortException, so a new ReactionCategory constant needs a case here.
        switch (ordinal) {
            case 0:
            case 1:
                break;
            case 2:
            case 3:
                scaleX = 1.5f;
                break;
            case 4:
            case 5:
                scaleX = 2;
                break;
            case 6:
                scaleX = 2.5f;
                break;
            default:
                throw new AbortException(0);
        }
        // Both sizes scale by drawScope.a(); e.g. with a() of 3 and ordinal 2, spreadPx is 3 × 1.5
        // = 4.5, and a strokeWidth of 2 gives strokePx 6.
        float spreadPx = drawScope.a() * scaleX;
        float strokePx = drawScope.a() * this.strokeWidth;
        int ordinal2 = rarity.ordinal();
        // Ordinals 4, 5 and 6 use fixed colour lists: three entries for 4, and four for 5 and 6,
        // with matching first and last entries. Every other ordinal gets baseColor passed through
        // z1.r_2.c with 0.75 and then 0.45.
        if (ordinal2 == 4) {
            colors = ur.n_2.w(new z1.r_2[]{new z1.r_2(z1.j0_2.e(4294952525L)), new z1.r_2(z1.j0_2.e(4294937149L)), new z1.r_2(z1.j0_2.e(4294952525L))});
        } else if (ordinal2 != 5) {
            if (ordinal2 != 6) {
                colors = ur.n_2.w(new z1.r_2[]{new z1.r_2(z1.r_2.c(0.75f, this.baseColor)), new z1.r_2(z1.r_2.c(0.45f, this.baseColor))});
            } else {
                colors = ur.n_2.w(new z1.r_2[]{new z1.r_2(z1.j0_2.e(4294956912L)), new z1.r_2(z1.j0_2.e(4294964164L)), new z1.r_2(z1.j0_2.e(4291401259L)), new z1.r_2(z1.j0_2.e(4294956912L))});
            }
        } else {
            colors = ur.n_2.w(new z1.r_2[]{new z1.r_2(z1.j0_2.e(4294921581L)), new z1.r_2(z1.j0_2.e(4289809376L)), new z1.r_2(z1.j0_2.e(4283290623L)), new z1.r_2(z1.j0_2.e(4294921581L))});
        }
        // When LEGENDARY's ordinal is at or below the rank's ordinal, brush stays null; otherwise
        // a z1.a0_2 is built from colors.
        int legendaryOrAbove = (ReactionCategory.LEGENDARY.compareTo(rarity) <= 0) ? 1 : 0;
        // Stable phase in [0, 1) derived from the seed
        float phase = (this.seed.hashCode() & 0x7fffffff) % 1000 / 1000.0f;
        int ordinal3 = rarity.ordinal();
        // Speed is 1.3 for ordinal 5, about 1.444 for ordinal 6, and 1.0 for every other ordinal.
        float speed = ordinal3 != 5 ? ordinal3 != 6 ? 1.0f : 1.4444444f : 1.3f;
        z1.a0_2 brush = legendaryOrAbove != 0 ? null : new z1.a0_2(colors, null, 0L, 9187343241974906880L, 0);
        return drawScope.c(new ShimmerDrawLambda(brush, strokePx, spreadPx, this.onAnimationEnd, speed, phase, colors));
    }
}

package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.usage.UsageTracker;
import js.Function2;
import ks.Intrinsics;
import outlines.PathBuilderExt;
import tr.Unit;

/**
 * SessionStatsContent's variant 2 (an icon and a count), moved out unchanged (out of the build): its
 * icon, rh.l8_2, is in no file, and no file creates this variant.
 *
 * One Function2 whose body depends on variant: 0 draws a stats row with two columns, 1 draws a
 * single label, and any other value draws an icon followed by a count. Only variant 0 treats
 * duration as a time span. Variants 1 and 2 pass it where a color is expected.
 */
public final class SessionStatsContentMerged implements Function2 {
    public final int variant;
    public final int sessionCount;
    public final long duration;

    /**
     * The parameter order (sessionCount, variant, duration) differs from the field order, so check
     * call sites against this signature and not against the fields.
     */
    public SessionStatsContentMerged(int sessionCount, int variant, long duration) {
        this.variant = variant;
        this.sessionCount = sessionCount;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
            case 1:
                throw new IllegalArgumentException("SessionStatsContentMerged variant " + this.variant + " is in SessionStatsContent");
            default: {
                g1.q_2 composer3 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.T();
                } else {
                    float pad = 5;
                    float verticalPad = 1;
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    Modifier modifier4 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, pad, verticalPad);

                    s1.i_2 start2 = s1.c_2.y;
                    f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.g(2), start2, composer3, 54);

                    int keyHash = g1.b_2.s(composer3);

                    g1.i1_2 map4 = composer3.l();

                    Modifier modifier5 = s1.a_2.c(modifier4, composer3);

                    r2.k.f.getClass();
                    r2.i_2 rowNodeFactory = r2.j_2.b;

                    composer3.d0();

                    if (composer3.R) {
                        composer3.k(rowNodeFactory);
                    } else {
                        composer3.n0();
                    }

                    g1.b_2.F(composer3, rowPolicy, r2.j_2.g);
                    g1.b_2.F(composer3, map4, r2.j_2.f);

                    r2.h_2 keyHashUpdater = r2.j_2.j;
                    if (composer3.R || !Intrinsics.b(composer3.N(), keyHash)) {
                        PathBuilderExt.updateCompositeKeyHash(keyHash, composer3, keyHash, keyHashUpdater);
                    }

                    g1.b_2.F(composer3, modifier5, r2.j_2.d);

                    f2.f_2 icon = rh.l8_2.a();
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 10);
                    // The value stored through the second constructor is used as the color of both
                    // the icon and the count text.
                    long color = this.duration;
                    b1.c6_2.a(432, 0, color, iconModifier, icon, composer3, null);

                    // The count is shown as a plain decimal number with no suffix, so negative
                    // values show their minus sign.
                    String count = String.valueOf(this.sessionCount);
                    c3.p0_2 style6 = ((b1.se_2) composer3.j(b1.te_2.a)).o;
                    b1.dd_2.b(count, null, color, null, 0L,
                            null, g3.r_2.w, null, 0L, null, null,
                            0L, 0, false, 0, 0, style6, composer3, 1572864, 0,
                            131002);

                    composer3.p(true);
                }
                return Unit.a;
            }
        }
    }

    /**
     * Always selects variant 2. The value passed as blue is stored in duration and read only as a
     * color.
     */
    public SessionStatsContentMerged(long blue, int sessionCount) {
        this.variant = 2;
        this.duration = blue;
        this.sessionCount = sessionCount;
    }
}

/*
 * Supplies composable content chosen by variant. Variant 0 builds a padded row with two columns: a
 * weighted one with a "This week" label over the session count, and a "Time" column with duration
 * formatted by UsageTracker.formatDuration. Variant 1 draws a single text from
 * xc.s_2.p(sessionCount) with an 8 by 3 margin. Any other variant throws. In variant 0, each of
 * the three composer.d0() calls pairs with a later composer.p(true): both columns close before the
 * row does, so adding or removing a node means keeping that count and nesting balanced.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.usage.UsageTracker;
import js.Function2;
import ks.Intrinsics;
import outlines.PathBuilderExt;
import tr.Unit;

/**
 * One Function2 whose body depends on variant: 0 draws a stats row with two columns, 1 draws a
 * single label. Only variant 0 treats duration as a time span; variant 1 passes it where a color is
 * expected. Variant 2 (an icon followed by a count) stands in SessionStatsContentMerged.
 */
public final class SessionStatsContent implements Function2 {
    public final int variant;
    /**
     * Variant 0 appends " sessions" without a singular form, so 1 gives "1 sessions". Variant 1
     * passes the value to xc.s_2.p as its int argument.
     */
    public final int sessionCount;
    public final long duration;

    /**
     * The argument order differs from the field order: count, then variant, then duration.
     */
    public SessionStatsContent(int sessionCount, int variant, long duration) {
        this.variant = variant;
        this.sessionCount = sessionCount;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                g1.q_2 composer = (g1.q_2) obj;
                // When (flags & 3) == 2 and composer.C() returns true, composer.T() runs instead
                // of the layout. For example, flags 3 always draws, while flags 2 draws only when
                // C() returns false.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    float padding = 16;
                    s1.p_2 modifierCompanion = s1.p_2.a;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
                    s1.i_2 align = s1.c_2.y;
                    f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, align, composer, 48);
                    int keyHash = g1.b_2.s(composer);
                    g1.i1_2 map = composer.l();
                    Modifier rowModifier = s1.a_2.c(modifier, composer);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // The updaters and nodeFactory are kept in locals because the row and both
                    // columns reuse them, each with its own policy, map and modifier.
                    r2.h_2 policyUpdater = r2.j_2.g;
                    g1.b_2.F(composer, rowPolicy, policyUpdater);
                    r2.h_2 mapUpdater = r2.j_2.f;
                    g1.b_2.F(composer, map, mapUpdater);
                    r2.h_2 keyHashUpdater = r2.j_2.j;
                    if (composer.R || !Intrinsics.b(composer.N(), keyHash)) {
                        PathBuilderExt.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                    }
                    r2.h_2 modUpdater = r2.j_2.d;
                    g1.b_2.F(composer, rowModifier, modUpdater);

                    // "This week" column fills the remaining width of the row
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    f0.h_2 arrangement = f0.p_2.c;
                    f0.e0_2 columnPolicy = f0.d0_2.a(arrangement, s1.c_2.A, composer, 0);
                    int keyHash2 = g1.b_2.s(composer);
                    g1.i1_2 map2 = composer.l();
                    Modifier modifier2 = s1.a_2.c(weight, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, columnPolicy, policyUpdater);
                    g1.b_2.F(composer, map2, mapUpdater);
                    if (composer.R || !Intrinsics.b(composer.N(), keyHash2)) {
                        PathBuilderExt.updateCompositeKeyHash(keyHash2, composer, keyHash2, keyHashUpdater);
                    }
                    g1.b_2.F(composer, modifier2, modUpdater);
                    g1.m2_2 localTypography = b1.te_2.a;
                    c3.p0_2 style = ((b1.se_2) composer.j(localTypography)).n;
                    g1.m2_2 localColors = b1.x1_2.a;
                    // Both labels use theme color s. The count below passes 0L as its color, while
                    // the duration text passes theme color a, so only the time value is tinted.
                    b1.dd_2.b("This week", null, ((b1.w1_2) composer.j(localColors)).s, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false,
                            0, 0, style, composer, 6, 0, 131066);

                    String text = PathBuilderExt.concat(sessionCount, " sessions");
                    c3.p0_2 style2 = ((b1.se_2) composer.j(localTypography)).h;
                    g3.r_2 fontWeight = g3.r_2.v;
                    b1.dd_2.b(text, null, 0L, null, 0L, null, fontWeight,
                            null, 0L, null, null,
                            0L, 0, false, 0, 0, style2, composer, 1572864, 0,
                            131006);

                    // Closes the weighted column. The row stays open until the last p(true).
                    composer.p(true);

                    // "Time" column
                    f0.e0_2 columnPolicy2 = f0.d0_2.a(arrangement, s1.c_2.C, composer, 48);
                    int keyHash3 = g1.b_2.s(composer);
                    g1.i1_2 map3 = composer.l();
                    Modifier modifier3 = s1.a_2.c(modifierCompanion, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, columnPolicy2, policyUpdater);
                    g1.b_2.F(composer, map3, mapUpdater);
                    if (composer.R || !Intrinsics.b(composer.N(), keyHash3)) {
                        PathBuilderExt.updateCompositeKeyHash(keyHash3, composer, keyHash3, keyHashUpdater);
                    }
                    g1.b_2.F(composer, modifier3, modUpdater);
                    c3.p0_2 style3 = ((b1.se_2) composer.j(localTypography)).n;
                    b1.dd_2.b("Time", null, ((b1.w1_2) composer.j(localColors)).s, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false,
                            0, 0, style3, composer, 6, 0, 131066);

                    String text2 = UsageTracker.formatDuration(this.duration);
                    c3.p0_2 style4 = ((b1.se_2) composer.j(localTypography)).h;

                    b1.dd_2.b(text2, null, ((b1.w1_2) composer.j(localColors)).a, null, 0L, null,
                            fontWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, style4, composer, 1572864, 0,
                            131002);

                    // Closes the Time column. The next p(true) closes the row opened first.
                    composer.p(true);

                    composer.p(true);
                }
                return Unit.a;
            }
            case 1: {
                g1.q_2 composer2 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    // No skip bits apply beyond the same mask 3 check. The label text is whatever
                    // xc.s_2.p returns for sessionCount.
                    String label = xc.s_2.p(this.sessionCount, composer2);
                    c3.p0_2 style5 = ((b1.se_2) composer2.j(b1.te_2.a)).o;
                    Modifier margin = androidx.compose.foundation.layout.a_2.l(s1.p_2.a, 8, 3);

                    b1.dd_2.b(label, margin, this.duration, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false,
                            1, 0, style5, composer2, 48, 27648, 106488);
                }
                return Unit.a;
            }
            default:
                // This throws IllegalArgumentException, not IllegalStateException, so callers
                // catching by type must handle both content classes differently.
                throw new IllegalArgumentException("SessionStatsContent variant " + this.variant + " is in SessionStatsContentMerged");
        }
    }
}

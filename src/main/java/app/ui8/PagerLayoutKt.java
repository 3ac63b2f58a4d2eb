/*
 * Draws a horizontal page indicator. HorizontalPagerIndicator fills in a default mapping, spacing
 * and shape, rearranges its change bits into the other function's parameter order and calls
 * PagerIndicatorRow. PagerIndicatorRow emits a box holding a row of inactive dots and one active
 * dot placed by IndicatorOffsetCallback. Both functions pack one three-bit field per parameter
 * into an int, may skip their body when those bits and the composer checks allow it, and store a
 * PagerIndicatorRestart on the scope so the same call can be replayed.
 */
package app.ui8;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import pager.IndicatorOffsetCallback;
import pager.PagerIndicatorRestart;

/**
 * The pager's page indicator: one dot per page in a row, and the active dot drawn over them at the
 * current page. The state is the pager library's (nb.q_2, a stand-in, see widgets.PagerHorizontalKt).
 */
public abstract class PagerLayoutKt {
    public static final void PagerIndicatorRow(nb.q_2 pagerState, int pageCount, Modifier modifier, Function1 pageIndexMapping, long activeColor, long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing, z1.n0_2 indicatorShape, g1.q_2 composer, int changed) {
        composer.b0(-1605247238);
        int dirty;
        // Each parameter owns a three-bit field of dirty: mask 14 for pagerState, 112 for
        // pageCount, and each later mask shifted three bits left. A field is filled only when the
        // caller left it zero in changed. It takes the larger of its two values (4 rather than 2
        // for pagerState, 32 rather than 16 for pageCount) when the composer check on that
        // argument returns true.
        if ((changed & 14) == 0) {
            dirty = (composer.f(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.d(pageCount) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(pageIndexMapping) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.e(activeColor) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.e(inactiveColor) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.c(indicatorWidth) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composer.c(indicatorHeight) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= composer.c(spacing) ? 67108864 : 33554432;
        }
        // The tenth field, for indicatorShape, is merged inline here and never written back to
        // dirty. The body is skipped only when the masked bits equal 306783378 and composer.C()
        // also returns true.
        if ((((changed & 1879048192) == 0 ? dirty | (composer.f(indicatorShape) ? 536870912 : 268435456) : dirty) & 1533916891) == 306783378
                && composer.C()) {
            composer.T();
        } else {
            composer.V();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
            }
            composer.q();
            // Width and spacing are converted to ints once and handed only to
            // IndicatorOffsetCallback, which positions the active dot.
            int widthPx = ((o3.c_2) composer.j(s2.n1_2.h)).m0(indicatorWidth);
            int spacingPx = ((o3.c_2) composer.j(s2.n1_2.h)).m0(spacing);
            // The box and then the row are each set up the same way: a node is created, and the
            // measure policy, locals, hash and modifier are applied in that order. Both use the
            // shared factory and setter objects.
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.r, false);
            int boxHash = g1.b_2.s(composer);
            g1.i1_2 boxLocals = composer.l();
            Modifier boxModifier = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, boxPolicy, setMeasurePolicy);
            r2.h_2 setLocals = r2.j_2.f;
            g1.b_2.F(composer, boxLocals, setLocals);
            r2.h_2 setHash = r2.j_2.j;
            // The hash setter runs only on the composer.R branch or when the comparison with the
            // stored value fails, so an unchanged hash is not written again.
            if (composer.R || !ks.l.b(composer.N(), boxHash)) {
                w0.a_2.l(boxHash, composer, boxHash, setHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, boxModifier, setModifier);
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.g(spacing), s1.c_2.y, composer, 48);
            s1.p_2 companion = s1.p_2.a;
            int rowHash = g1.b_2.s(composer);
            g1.i1_2 rowLocals = composer.l();
            Modifier rowModifier = s1.a_2.c(companion, composer);
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.F(composer, rowLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), rowHash)) {
                w0.a_2.l(rowHash, composer, rowHash, setHash);
            }
            g1.b_2.F(composer, rowModifier, setModifier);
            // Built once outside the loop and shared by every inactive dot, so all pageCount dots
            // get the same size, inactiveColor and shape.
            Modifier dotModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.r(companion, indicatorWidth, indicatorHeight),
                    inactiveColor, indicatorShape);
            composer.Z(-29720124);
            // one inactive dot per page
            for (int index = 0; index < pageCount; index++) {
                f0.w_2.a(dotModifier, composer, 0);
            }
            // This pairs with the composer.Z call made before the loop. After the row closes, the
            // active dot gets activeColor and the shape only when pageCount > 0; with zero pages
            // it keeps only its size and offset.
            composer.p(false);
            // This closes the row.
            composer.p(true);
            // the active dot, drawn over the row and offset to the current page
            f0.w_2.a(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.h(companion,
                    new IndicatorOffsetCallback(pageIndexMapping, pagerState, pageCount, spacingPx, widthPx)), indicatorWidth, indicatorHeight)
                    .f(pageCount > 0 ? androidx.compose.foundation.a_2.b(companion, activeColor, indicatorShape) : companion), composer, 0);
            // This closes the box.
            composer.p(true);
        }
        // The restart captures every argument and the caller's original changed value. Its last
        // argument, 0, selects this function, while HorizontalPagerIndicator passes 1.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PagerIndicatorRestart(pagerState, pageCount, modifier, pageIndexMapping, activeColor, inactiveColor, indicatorWidth, indicatorHeight, spacing, indicatorShape, changed, 0);
        }
    }

    public static final void HorizontalPagerIndicator(nb.q_2 pagerState, Modifier modifier, int pageCount, Function1 pageIndexMapping, long activeColor, long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing, z1.n0_2 indicatorShape, g1.q_2 composer, int changed) {
        ks.l.g("pagerState", pagerState);
        composer.b0(1678773673);
        // Unlike PagerIndicatorRow, this ignores the caller's per-field bits and always evaluates
        // the checks. 3072 sets both bits of pageIndexMapping's field. 301989888 is 33554432 +
        // 268435456, the lower values PagerIndicatorRow uses for spacing and indicatorShape. The
        // width and height fields get no bits here.
        int dirty = changed | (composer.f(pagerState) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.d(pageCount) ? 256 : 128) | 3072
                | (composer.e(activeColor) ? 16384 : 8192) | (composer.e(inactiveColor) ? 131072 : 65536) | 301989888;
        Function1 mapping;
        z1.n0_2 shape;
        if ((1533916891 & dirty) == 306783378 && composer.C()) {
            composer.T();
            mapping = pageIndexMapping;
            shape = indicatorShape;
        } else {
            composer.V();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                // 0x81ffffff clears bits 25 to 30, which hold the spacing and indicatorShape
                // fields (masks 234881024 and 1879048192), so PagerIndicatorRow evaluates those
                // two itself.
                defaultsDirty = dirty & 0x81ffffff;
                mapping = pageIndexMapping;
                shape = indicatorShape;
            } else {
                // The default mapping shows each page at its own index.
                mapping = IndicatorOffsetCallback.identity;
                defaultsDirty = dirty & 0x81ffffff;
                // On this branch the passed spacing and shape are replaced. Spacing becomes the
                // indicator width, so a width of 8 gives a spacing of 8.
                spacing = indicatorWidth;
                shape = n0.f_2.a;
            }
            composer.q();
            // PagerIndicatorRow takes pageCount before modifier. So the pageCount field (mask 896
            // here) is shifted right 3 into mask 112, and the modifier field (112) is shifted left
            // 3 into 896. 57344 and 458752 keep the two colour fields, and 3072 marks the mapping.
            // 14155776 is 524288 + 1048576 + 4194304 + 8388608, setting both values of the width
            // and height fields. The pagerState field is left zero, so PagerIndicatorRow evaluates
            // it again.
            PagerIndicatorRow(pagerState, pageCount, modifier, mapping, activeColor, inactiveColor, indicatorWidth, indicatorHeight, spacing, shape, composer,
                    defaultsDirty & 458752 | (defaultsDirty >> 3 & 112 | defaultsDirty << 3 & 896 | 3072 | 57344 & defaultsDirty) | 14155776);
        }
        // The restart receives the resolved mapping and shape and the spacing variable, which the
        // defaults branch may have replaced. Its last argument, 1, selects this function.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PagerIndicatorRestart(pagerState, pageCount, modifier, mapping, activeColor, inactiveColor, indicatorWidth, indicatorHeight, spacing, shape, changed, 1);
        }
    }
}

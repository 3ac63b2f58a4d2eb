/*
 * Draws a preview row from a LinkMeta and captured strings, a long and flags, as nested layout
 * nodes emitted through the g1.q_2 composer. An image from $host comes first when $hasMedia is
 * set. Next comes a row holding a bar drawn with $onSurface and a weighted node with the favicon,
 * the title, the LinkMeta a and b texts and $host. Last, only without media, comes a thumbnail
 * from LinkMeta.c. Each node is opened with the same emission sequence, reusing one constructor
 * and one set of r2.j_2 setters for all of them.
 */
package app.chat3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class ItemRowContent implements js.d_2 {
    public final boolean $hasMedia;
    public final String $host;
    public final long $onSurface;
    public final LinkMeta $preview;
    public final String $titleText;
    public final boolean $useIcon$inlined;

    /**
     * Arguments map in order to the six fields with no checks; $preview must be non-null because
     * invoke reads its fields directly.
     */
    public ItemRowContent(boolean z, String str, long j, LinkMeta linkMeta, String str2, boolean z2) {
        this.$hasMedia = z;
        this.$host = str;
        this.$onSurface = j;
        this.$preview = linkMeta;
        this.$titleText = str2;
        this.$useIcon$inlined = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Same skip test as in ComposableSlots: for obj2 = 2 with composer.C() true, only T() runs
        // and nothing is drawn.
        if ((intValue & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            f0.h_2 spaceBetween2 = f0.p_2.c;
            s1.h_2 vertical = s1.c_2.A;
            f0.e0_2 columnMeasurePolicy = f0.d0_2.a(spaceBetween2, vertical, composer, 0);
            // The node emission sequence, repeated four times here, runs in this order. Take the s
            // hash and the l() value, build the modifier through s1.a_2.c, and call d0. Then call
            // k(constructor) when composer.R is true, or n0 otherwise. Finally apply the measure
            // policy, the l() value, the hash and the modifier through g1.b_2.F and the r2.j_2
            // setters.
            int hash = g1.b_2.s(composer);
            g1.i1_2 merged = composer.l();
            s1.p_2 startRestartGroup = s1.p_2.a;
            Modifier materializedModifier = s1.a_2.c(startRestartGroup, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, columnMeasurePolicy, setMeasurePolicy);
            r2.h_2 setCompositionLocalMap = r2.j_2.f;
            g1.b_2.F(composer, merged, setCompositionLocalMap);
            r2.h_2 setMaterialized = r2.j_2.j;
            // The hash setter runs only when composer.R is true or N() no longer equals hash, so
            // an unchanged hash is not applied again.
            if (composer.R || !ks.l.b(composer.N(), hash)) {
                w0.a_2.l(hash, composer, hash, setMaterialized);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, materializedModifier, setModifier);
            // Z opens a group around the optional image, and the matching p(false) follows whether
            // or not the image was drawn.
            composer.Z(-100192110);
            p2.u0 alpha = p2.j_2.a;
            boolean z = this.$hasMedia;
            String str = this.$host;
            // Media links are shown as a full-width image above the row
            if (z) {
                // The image source is $host passed through yc.o1_2.h, sized by c_2.f with 1.0f and
                // then c_2.j with 220.
                ra.o_2.a(yc.o1_2.h(str), null,
                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(startRestartGroup, 1.0f),
                        0.0f, 220, 1), alpha, 0, composer, 1573296, 952);
            }
            composer.p(false);
            Modifier preferredHeightModifier = androidx.compose.foundation.layout.a_2.f(startRestartGroup, f0.k1_2.Min);
            s1.i_2 vertical2 = s1.c_2.y;
            f0.f_2 spaceBetween3 = f0.p_2.a;
            f0.c2_2 fillWeight = f0.a2_2.a(spaceBetween3, vertical2, composer, 48);
            int hash2 = g1.b_2.s(composer);
            g1.i1_2 merged2 = composer.l();
            Modifier materializedModifier2 = s1.a_2.c(preferredHeightModifier, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, fillWeight, setMeasurePolicy);
            g1.b_2.F(composer, merged2, setCompositionLocalMap);
            if (composer.R || !ks.l.b(composer.N(), hash2)) {
                w0.a_2.l(hash2, composer, hash2, setMaterialized);
            }
            g1.b_2.F(composer, materializedModifier2, setModifier);
            Modifier fillHeight = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.u(startRestartGroup, 4),
                    1.0f);
            z1.i0_2 color = z1.j0_2.a;
            long j = this.$onSurface;
            // Vertical accent bar on the left of the row
            f0.w_2.a(androidx.compose.foundation.a_2.b(fillHeight, j, color), composer, 0);
            if (!(1.0f > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0f with fill true makes this node take the row space not used by the bar
            // and, when there is no media, the thumbnail; a_2.l then adds 10.0f and 8.0f around
            // it.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            Modifier weightedModifier = androidx.compose.foundation.layout.a_2.l(layoutWeightElement, 10.0f, 8.0f);
            f0.e0_2 measurePolicy = f0.d0_2.a(spaceBetween2, vertical, composer, 0);
            int constructor3 = g1.b_2.s(composer);
            g1.i1_2 proxyValue = composer.l();
            Modifier skipScope = s1.a_2.c(weightedModifier, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, setMeasurePolicy);
            g1.b_2.F(composer, proxyValue, setCompositionLocalMap);
            if (composer.R || !ks.l.b(composer.N(), constructor3)) {
                w0.a_2.l(constructor3, composer, constructor3, setMaterialized);
            }
            g1.b_2.F(composer, skipScope, setModifier);
            // The innermost node holds the favicon, a spacer of 6 and the title.
            f0.c2_2 buttonColors = f0.a2_2.a(spaceBetween3, vertical2, composer, 48);
            int localController$iv = g1.b_2.s(composer);
            g1.i1_2 localInspectionTable$iv = composer.l();
            Modifier localCustomAccessibilityActionsKey$iv = s1.a_2.c(startRestartGroup, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, buttonColors, setMeasurePolicy);
            g1.b_2.F(composer, localInspectionTable$iv, setCompositionLocalMap);
            if (composer.R || !ks.l.b(composer.N(), localController$iv)) {
                w0.a_2.l(localController$iv, composer, localController$iv, setMaterialized);
            }
            g1.b_2.F(composer, localCustomAccessibilityActionsKey$iv, setModifier);
            String str2 = this.$titleText;
            LinkMeta linkMeta = this.$preview;
            boolean z2 = this.$useIcon$inlined;
            // FaviconIcon gets $titleText before str2 may be replaced below, so the icon keeps the
            // captured title even when LinkMeta.d becomes the shown title.
            LinkPreviewKt.FaviconIcon(str2, j, z2, composer, 384);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(startRestartGroup, 6), composer);
            // These locals are LinkMeta.d and LinkMeta.c, not the $host and $titleText fields; the
            // local titleText feeds only the thumbnail.
            String host = linkMeta.d;
            String titleText = linkMeta.c;
            // Prefer the preview's own title, falling back to the given title text
            if (!ts.p_2.O(host)) {
                str2 = host;
            }
            g1.m2_2 textTitleMedium = b1.te_2.a;
            // The title uses $onSurface as its color and the o style from the b1.te_2.a value.
            b1.dd_2.b(str2, null, j, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((b1.se_2) composer.j(textTitleMedium)).o, composer, 1572864, 24960, 110522);
            composer.p(true);
            composer.Z(1525426736);
            // Each optional line has its own Z group and is shown only when ts.p_2.O returns false
            // for its string, with a spacer of 2 first; LinkMeta.a uses the m style.
            if (!ts.p_2.O(linkMeta.a)) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(startRestartGroup, 2), composer);
                b1.dd_2.b(linkMeta.a, null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 2, false, 2, 0,
                        ((b1.se_2) composer.j(textTitleMedium)).m, composer, 1572864, 24960, 110526);
            }
            composer.p(false);
            composer.Z(1525441581);
            if (!ts.p_2.O(linkMeta.b)) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(startRestartGroup, 2), composer);
                String str3 = linkMeta.b;
                // LinkMeta.b uses the l_2 style and the s color read through b1.x1_2.a.
                c3.p0_2 textColor = ((b1.se_2) composer.j(textTitleMedium)).l_2;
                b1.dd_2.b(str3, null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 2, 0, textColor, composer, 0, 24960, 110586);
            }
            composer.p(false);
            // gg.f1_2.g takes the spacer height 2 and the composer twice, and returns the
            // b1.te_2.a value whose o style is used for the $host line.
            c3.p0_2 textStyle2 = ((b1.se_2) gg.f1_2.g(startRestartGroup, 2, composer, composer, textTitleMedium)).o;
            // $host is always the last text line, even when it was also the image source.
            b1.dd_2.b(str, null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, textStyle2, composer, 0, 24960, 110586);
            composer.p(true);
            composer.Z(-1190212662);
            // Without a media image, show the preview thumbnail at the end of the row
            if (!z && !ts.p_2.O(titleText)) {
                // Both image calls pass alpha p2.j_2.a; this one pads by 8.0f, sizes with 64 and
                // passes n0.f_2.b(10.0f) to yc.wa_2.c.
                ra.o_2.a(yc.o1_2.h(titleText), null,
                        yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.k(startRestartGroup,
                        8.0f), 64), n0.f_2.b(10.0f)), alpha, 0, composer, 1572912, 952);
            }
            t0.p3_2.g(composer, false, true, true);
        }
        return tr.y_2.a;
    }
}

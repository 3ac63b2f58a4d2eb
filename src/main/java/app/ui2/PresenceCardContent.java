/*
 * Lays out one ad as a card inside a two-argument invoke that takes a composer and a flags number.
 * Unless the skip branch is taken, it emits an optional image, a header row, an optional icon with
 * the title and body, an optional tag area and an optional action row, all built from the fields
 * captured at construction. A non-null card decides the outer gradient, the inner fill, the header
 * and tag colors, and the look of the open button. The callbacks for dismissing and opening are
 * kept in the composer and rebuilt only when one of their inputs changes.
 */
package app.ui2;

import ads.serve.Ad;
import app.ui.ActionRunner;
import app.ui.PluginButtonContent;
import app.ui7.AdComposeKt;
import app.widgets.StatItemHelpers;

import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import xyz.Evraro.R;

/**
 * Every value is fixed at construction, so a change to any input needs a new instance for invoke
 * to see it.
 */
public final class PresenceCardContent implements js.d_2 {
    /**
     * Optional style. Null selects the plain look: no gradient, a fill built from tint, tint as
     * the header color, z1.r_2.m as the tag color, and the stock b1.e9_2.j open button.
     */
    public final AdLookStyle card;
    public final Object image;
    /**
     * Passed only to AdComposeKt.AdImage, so it has no effect when image is null.
     */
    public final float iconSize;
    /**
     * Used only when card is null, both in the inner fill and as the header color.
     */
    public final long tint;
    public final Ad ad;
    /**
     * Its close button shows only when this is non-null and expanded is false.
     */
    public final js.a_2 onClose;
    /**
     * Hides the onClose button when true, and is one of the inputs that decide whether each cached
     * callback is rebuilt.
     */
    public final boolean expanded;
    /**
     * Colors the tag when card is set, and is also passed to the header, the dismiss button
     * content and the expandable body.
     */
    public final long contentColor;
    public final Object badge;
    public final Object icon;
    /**
     * Colors the title and body text and the icon backdrop, and is handed to AppInfo for the tags.
     */
    public final long textColor;
    /**
     * Used, together with linkHandler, only by the ActionRunner behind the open button, which is
     * built only when ad.url passes the check.
     */
    public final ws.a0_2 scope;
    public final s2.y0 linkHandler;

    public PresenceCardContent(AdLookStyle card, Object image, float iconSize, long tint, Ad ad, js.a_2 onClose, boolean expanded, long contentColor, Object badge, Object icon, long textColor, ws.a0_2 scope, s2.y0 linkHandler) {
        this.card = card;
        this.image = image;
        this.iconSize = iconSize;
        this.tint = tint;
        this.ad = ad;
        this.onClose = onClose;
        this.expanded = expanded;
        this.contentColor = contentColor;
        this.badge = badge;
        this.icon = icon;
        this.textColor = textColor;
        this.scope = scope;
        this.linkHandler = linkHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        // When the two low bits of the flags equal 2 and composer.C() returns true, only
        // composer.T() runs, and the method returns tr.y_2.a without emitting anything.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            s1.p_2 modifierCompanion = s1.p_2.a;
            AdLookStyle adLookStyle = this.card;
            // With a card, SocialIcons.gradientBackground gets the card's stops and 135. Without
            // one, the bare modifier goes on unchanged.
            Modifier then = adLookStyle != null ? SocialIcons.gradientBackground(modifierCompanion, adLookStyle.stops, 135) : modifierCompanion;
            f0.h_2 horizontal = f0.p_2.c;
            s1.h_2 vertical = s1.c_2.A;
            f0.e0_2 a2 = f0.d0_2.a(horizontal, vertical, composer, 0);
            // From g1.b_2.s down to the F call with r2.j_2.d, this sequence repeats for every
            // container below and must keep the same order. composer.R decides between
            // k(nodeFactory) and n0(), and w0.a_2.l runs only when composer.R is true or the
            // stored value differs from s.
            int s = g1.b_2.s(composer);
            g1.i1_2 l = composer.l();
            Modifier c = s1.a_2.c(then, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, a2, r2.j_2.g);
            g1.b_2.F(composer, l, r2.j_2.f);
            r2.h_2 composeUpdater2 = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(s))) {
                w0.a_2.l(s, composer, s, composeUpdater2);
            }
            g1.b_2.F(composer, c, r2.j_2.d);
            // The image is emitted only when image is non-null, but the Z call and the p(false)
            // after it run either way, so the calls stay balanced from one pass to the next.
            composer.Z(68316469);
            Object obj3 = this.image;
            if (obj3 != null) {
                AdComposeKt.AdImage(obj3, this.iconSize, null, composer, 0);
            }
            composer.p(false);
            // The inner fill is the reverse of the outer gradient: with a card it is the bare
            // modifier, and without one it is a z1.a0_2 built from z1.r_2.c(0.2f, tint) and
            // z1.r_2.l.
            Modifier then2 = adLookStyle != null ? modifierCompanion : androidx.compose.foundation.a_2.a(modifierCompanion, new z1.a0_2(ur.n_2.w(new z1.r_2[]{new z1.r_2(z1.r_2.c(0.2f, this.tint)), new z1.r_2(z1.r_2.l)}), null, 0L, 9187343241974906880L, 0));
            p2.n0_2 c2 = f0.w_2.d(s1.c_2.o, false);
            int s2 = g1.b_2.s(composer);
            g1.i1_2 l2 = composer.l();
            Modifier c3 = s1.a_2.c(then2, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, c2, r2.j_2.g);
            g1.b_2.F(composer, l2, r2.j_2.f);
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(s2))) {
                w0.a_2.l(s2, composer, s2, composeUpdater2);
            }
            g1.b_2.F(composer, c3, r2.j_2.d);
            // f is 18 and is reused three times: as the first padding value here, as the n0.f_2.b
            // shape of the icon backdrop, and as the horizontal padding of the styled open button.
            float f = 18;
            Modifier n = androidx.compose.foundation.layout.a_2.n(modifierCompanion, f, 8, 6, 14);
            f0.e0_2 a3 = f0.d0_2.a(horizontal, vertical, composer, 0);
            int s3 = g1.b_2.s(composer);
            g1.i1_2 l3 = composer.l();
            Modifier c4 = s1.a_2.c(n, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, a3, r2.j_2.g);
            g1.b_2.F(composer, l3, r2.j_2.f);
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(s3))) {
                w0.a_2.l(s3, composer, s3, composeUpdater2);
            }
            g1.b_2.F(composer, c4, r2.j_2.d);
            // This row holds, in order, the ad tag, an 8-wide spacer, the weighted header box and
            // then either the dismiss button or a 48 spacer.
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, s1.c_2.y, composer, 48);
            int s4 = g1.b_2.s(composer);
            g1.i1_2 l4 = composer.l();
            Modifier c5 = s1.a_2.c(modifierCompanion, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, r2.j_2.g);
            g1.b_2.F(composer, l4, r2.j_2.f);
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(s4))) {
                w0.a_2.l(s4, composer, s4, composeUpdater2);
            }
            g1.b_2.F(composer, c5, r2.j_2.d);
            // Example: with a card, the tag gets contentColor. With card null, it gets z1.r_2.m
            // whatever contentColor holds.
            long defaultOptions = this.contentColor;
            if (adLookStyle == null) {
                defaultOptions = z1.r_2.m;
            }
            AdComposeKt.drawAdTag(0, defaultOptions, null, composer);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 8), composer);
            // The f0.e2_2.a.a call with 1.0f and true gives the header box the modifier that the
            // same call gives the title column and the spacer in the action row.
            Modifier a4 = f0.e2_2.a.a(modifierCompanion, 1.0f, true);
            p2.n0_2 c6 = f0.w_2.d(s1.c_2.o, false);
            int s5 = g1.b_2.s(composer);
            g1.i1_2 l5 = composer.l();
            Modifier c7 = s1.a_2.c(a4, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, c6, r2.j_2.g);
            g1.b_2.F(composer, l5, r2.j_2.f);
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(s5))) {
                w0.a_2.l(s5, composer, s5, composeUpdater2);
            }
            g1.b_2.F(composer, c7, r2.j_2.d);
            // The header color is the card's accent when a card is present and tint otherwise.
            // contentColor goes to AdHeader separately.
            long j = adLookStyle != null ? adLookStyle.accent : this.tint;
            Ad ad = this.ad;
            AdComposeKt.AdHeader(ad, j, null, this.badge, 0.0f, this.contentColor, composer, 0, 20);
            // ad.url is read once here and checked twice below: once to decide whether the action
            // row appears and once to decide whether it holds an open button.
            String str = ad.url;
            composer.p(true);
            boolean z = ad.dismissible;
            // isExpanded is captured both by the cached dismiss and open callbacks and by the test
            // for showing the onClose button.
            boolean isExpanded = this.expanded;
            g1.s0_2 composableCache = g1.k.a;
            // A dismissible ad gets the close button. Otherwise a 48 spacer takes its place.
            // Both branches open with Z and close with p(false), so the pairing holds either way.
            if (z) {
                composer.Z(1058170618);
                composer.Z(34135710);
                // Bitwise | evaluates every check rather than stopping at the first true one, so
                // each input goes to the composer on every pass.
                boolean g = composer.g(isExpanded) | composer.h(ad);
                Object N = composer.N();
                if (g || N == composableCache) {
                    // The new DismissResetAction captures isExpanded and ad and is stored with k0.
                    // Passes with the same inputs reuse it.
                    N = new DismissResetAction(isExpanded, ad, 0);
                    composer.k0(N);
                }
                js.a_2 function0 = (js.a_2) N;
                composer.p(false);
                // DismissResetAction is the click handler, and CloseButtonContent, built with
                // contentColor, is the button's content.
                b1.e9_2.m(function0, null, false, null, null, o1.d_2.e(1339328809, composer, new CloseButtonContent(this.contentColor, 0)), composer, 1572864, 62);
                composer.p(false);
            } else {
                composer.Z(1058659736);
                // When the ad is not dismissible, the 48 spacer keeps the header row's trailing
                // slot filled.
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 48), composer);
                composer.p(false);
            }
            composer.p(true);
            Modifier o = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 12, 0.0f, 11);
            f0.c2_2 rowPolicy2 = f0.a2_2.a(f0.p_2.a, s1.c_2.x, composer, 48);
            int s6 = g1.b_2.s(composer);
            g1.i1_2 l6 = composer.l();
            Modifier c8 = s1.a_2.c(o, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy2, r2.j_2.g);
            g1.b_2.F(composer, l6, r2.j_2.f);
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(s6))) {
                w0.a_2.l(s6, composer, s6, composeUpdater2);
            }
            g1.b_2.F(composer, c8, r2.j_2.d);
            // The icon box, 64 in size with the n0.f_2.b(18) shape and z1.r_2.c(0.1f, textColor)
            // behind it, is emitted only for a non-null icon. The Z and p(false) around it always
            // run.
            composer.Z(34158218);
            z1.i0_2 colorConverter2 = z1.j0_2.a;
            Object obj4 = this.icon;
            if (obj4 != null) {
                Modifier c9 = yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 64), n0.f_2.b(f));
                Modifier b = androidx.compose.foundation.a_2.b(c9, z1.r_2.c(0.1f, this.textColor), colorConverter2);
                p2.n0_2 c10 = f0.w_2.d(s1.c_2.o, false);
                int s7 = g1.b_2.s(composer);
                g1.i1_2 l7 = composer.l();
                Modifier c11 = s1.a_2.c(b, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, c10, r2.j_2.g);
                g1.b_2.F(composer, l7, r2.j_2.f);
                if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(s7))) {
                    w0.a_2.l(s7, composer, s7, composeUpdater2);
                }
                g1.b_2.F(composer, c11, r2.j_2.d);
                ra.o_2.a(obj4, null, androidx.compose.foundation.layout.b_2.a.b(), p2.j_2.a, 0, composer, 1572912, 952);
                j2.a_2.y(composer, true, modifierCompanion, 14, composer);
            }
            composer.p(false);
            Modifier a5 = f0.e2_2.a.a(modifierCompanion, 1.0f, true);
            f0.e0_2 a6 = f0.d0_2.a(horizontal, vertical, composer, 0);
            int s8 = g1.b_2.s(composer);
            g1.i1_2 l8 = composer.l();
            Modifier c12 = s1.a_2.c(a5, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, a6, r2.j_2.g);
            g1.b_2.F(composer, l8, r2.j_2.f);
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(s8))) {
                w0.a_2.l(s8, composer, s8, composeUpdater2);
            }
            g1.b_2.F(composer, c12, r2.j_2.d);
            String str2 = ad.title;
            long j3 = this.textColor;
            // The title uses the h style read from te_2.a, fontWeight g3.r_2.w and textColor.
            c3.p0_2 textStyle = ((se_2) composer.j(te_2.a)).h;
            g3.r_2 fontWeight = g3.r_2.w;
            dd_2.b(str2, null, j3, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
            composer.Z(1464941552);
            // The description, and the 4 spacer before it, appear only when ts.p_2.O returns false
            // for it. getDisplayBody() is called twice: once for the check and once for the text.
            if (!ts.p_2.O(ad.getDisplayBody())) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 4), composer);
                // The body gets contentColor, textColor, the k style and the value 3.
                ExpandableTextKt.ExpandableText(ad.getDisplayBody(), null, this.contentColor, this.textColor, ((se_2) composer.j(te_2.a)).k, 3, false, composer, 1769472, 2);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.Z(1782307863);
            // The tag area, a 10 spacer followed by a f0.g_2.b block with 6 spacing on both axes
            // and AppInfo content, appears only when ad.tags is not empty.
            if (!ad.tags.isEmpty()) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 10), composer);
                f0.g_2.b(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 12, 0.0f, 11), f0.p_2.g(6), f0.p_2.g(6), null, 0, 0, o1.d_2.e(20893900, composer, new AppInfo(ad, this.textColor, 0)), composer, 1573302, 56);
            }
            composer.p(false);
            js.a_2 function02 = this.onClose;
            // Example: with onClose set and expanded false, z3 is true. With expanded true, or
            // with onClose null, it is false.
            final boolean z3 = (function02 == null || isExpanded) ? false : true;
            composer.Z(1782349406);
            // The 12 spacer and the action row are emitted when the url passes the check, when z3
            // is true, or both. When the url fails and z3 is false, this whole block is skipped.
            if (!ts.p_2.O(str) || z3) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 12), composer);
                Modifier o2 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 12, 0.0f, 11);
                f0.c2_2 rowPolicy3 = f0.a2_2.a(f0.p_2.a, s1.c_2.y, composer, 48);
                int s9 = g1.b_2.s(composer);
                g1.i1_2 l9 = composer.l();
                Modifier c13 = s1.a_2.c(o2, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, rowPolicy3, r2.j_2.g);
                g1.b_2.F(composer, l9, r2.j_2.f);
                if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(s9))) {
                    w0.a_2.l(s9, composer, s9, composeUpdater2);
                }
                g1.b_2.F(composer, c13, r2.j_2.d);
                composer.Z(34264025);
                if (!ts.p_2.O(str)) {
                    composer.Z(34264221);
                    ws.a0_2 coroutineScope = this.scope;
                    s2.y0 handler = this.linkHandler;
                    // The ActionRunner is rebuilt whenever isExpanded, scope, ad or linkHandler
                    // changes, or when N2 is still the g1.k.a marker.
                    boolean g2 = composer.g(isExpanded) | composer.h(coroutineScope) | composer.h(ad) | composer.h(handler);
                    Object N2 = composer.N();
                    if (g2 || N2 == composableCache) {
                        N2 = new ActionRunner(isExpanded, coroutineScope, ad, handler, 1);
                        composer.k0(N2);
                    }
                    js.a_2 function05 = (js.a_2) N2;
                    composer.p(false);
                    // With a card, the open button is a clickable row filled with the card's
                    // accent and holding an icon and a label in onAccent. Without one, b1.e9_2.j
                    // draws it with PluginButtonContent.
                    if (adLookStyle != null) {
                        composer.Z(1062569735);
                        Modifier c14 = yc.wa_2.c(modifierCompanion, n0.f_2.a);
                        Modifier b2 = androidx.compose.foundation.a_2.b(c14, adLookStyle.accent, colorConverter2);
                        // The cached ActionRunner is the click handler, so a tap here runs the
                        // same callback as the stock button in the other branch.
                        Modifier clickable = androidx.compose.foundation.a_2.f(b2, false, null, new z2.g_2(0), function05, 3);
                        Modifier j4 = androidx.compose.foundation.layout.c_2.j(clickable, 44, 0.0f, 2);
                        Modifier m = androidx.compose.foundation.layout.a_2.m(j4, f, 0.0f, 2);
                        f0.c2_2 rowPolicy4 = f0.a2_2.a(f0.p_2.a, s1.c_2.y, composer, 48);
                        int s10 = g1.b_2.s(composer);
                        g1.i1_2 l10 = composer.l();
                        Modifier c15 = s1.a_2.c(m, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, rowPolicy4, r2.j_2.g);
                        g1.b_2.F(composer, l10, r2.j_2.f);
                        if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(s10))) {
                            w0.a_2.l(s10, composer, s10, composeUpdater2);
                        }
                        g1.b_2.F(composer, c15, r2.j_2.d);
                        f2.f_2 a7 = yc.v0.a();
                        // The icon uses onAccent, so it matches the label text below.
                        b1.c6_2.a(432, 0, adLookStyle.onAccent, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 16), a7, composer, null);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 8), composer);
                        composer.Z(1465051012);
                        String str3 = ad.buttonLabel;
                        // A buttonLabel that ts.p_2.O rejects falls back to R.string.pre3_ad_open.
                        if (ts.p_2.O(str3)) {
                            str3 = xc.s_2.p(R.string.pre3_ad_open, composer);
                        }
                        composer.p(false);
                        c3.p0_2 textStyle2 = ((se_2) composer.j(te_2.a)).m;
                        // The label reuses the title's fontWeight but takes the m style and
                        // onAccent, with 1 and 24576 among its arguments.
                        dd_2.b(str3, null, adLookStyle.onAccent, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle2, composer, 1572864, 24576, 114618);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Z(1063920374);
                        b1.e9_2.j(function05, null, false, n0.f_2.a, null, null, null, o1.d_2.e(-760208941, composer, new PluginButtonContent(ad, 1)), composer, 805306368, 502);
                        composer.p(false);
                    }
                }
                composer.p(false);
                Modifier a8 = f0.e2_2.a.a(modifierCompanion, 1.0f, true);
                // This weighted spacer sits between the open button, when there is one, and the
                // close button, so a row with only the close button still contains it.
                f0.g_2.d(a8, composer);
                composer.Z(34339529);
                if (z3 && function02 != null) {
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 8), composer);
                    // StatItemHelpers.CloseButton gets adLookStyle, which may be null here, along
                    // with onClose.
                    StatItemHelpers.CloseButton(adLookStyle, function02, null, composer, 0, 4);
                }
                composer.p(false);
                composer.p(true);
            }
            // This call runs after the optional action row whether or not that row was emitted,
            // and is the last step before returning.
            t0.p3_2.h(composer, false, true, true, true);
        }
        return tr.y_2.a;
    }
}

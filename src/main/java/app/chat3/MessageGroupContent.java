/*
 * Emits a header over scrollable content inside a Compose column. Pixel sizes derived from the
 * scope width and the given dimensions go into a remembered SizeSpec, whose height state sizes the
 * header box and whose nested scroll connection is attached to the caller's content. A remembered
 * page index selects the photo of visibleItems shown, its caption and the indicator position; taps
 * send that index to onItemClick and a pointer handler receives the page state. With no items a
 * tinted placeholder replaces the photo.
 */
package app.chat3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.ui8.wf_2;

/**
 * Header content: a swipeable photo with a page indicator, a gradient scrim and a
 * title, caption and footer on top, followed by nested-scroll content.
 */
public final class MessageGroupContent implements js.e_2 {
    public final List<ProfilePhoto> $visibleItems;
    public final float $verticalSpacing;
    public final float $avatarSize;
    public final float $gap;
    /**
     * Composable placed last, below the header, given the nested-scroll modifier, the composer and
     * a changed value of 0.
     */
    public final o1.c_2 $background;
    /**
     * Colour value for the empty-list placeholder, drawn at 25% alpha.
     */
    public final long $borderBrush;
    /**
     * Receives the index of the photo on screen when it is tapped.
     */
    public final Function1<Integer, tr.y_2> $onItemClick;
    public final String $title;
    public final String $subtitle;
    public final String $footer;

    public MessageGroupContent(List<ProfilePhoto> visibleItems, float verticalSpacing, float avatarSize, float gap, o1.c_2 background, long borderBrush, Function1<Integer, tr.y_2> onItemClick, String title, String subtitle, String footer) {
        this.$visibleItems = visibleItems;
        this.$verticalSpacing = verticalSpacing;
        this.$avatarSize = avatarSize;
        this.$gap = gap;
        this.$background = background;
        this.$borderBrush = borderBrush;
        this.$onItemClick = onItemClick;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$footer = footer;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        f0.c0_2 scope = (f0.c0_2) obj;
        g1.q_2 composer = (g1.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // If the scope's change state is unknown, composer.f(scope) supplies 4 for changed or 2
        // for same; the body is skipped only when the masked bits equal 18 and composer.C() allows
        // it.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            o3.c_2 density = (o3.c_2) composer.j(s2.n1_2.h);
            // scope.b() is scaled by verticalSpacing, e.g. 360 times 0.75 gives 270, then
            // yc.ic_2.e combines it with avatarSize before conversion to pixels.
            float scaledWidth = scope.b() * this.$verticalSpacing;
            float headerHeightPx = density.b0(((o3.f_2) yc.ic_2.e(new o3.f_2(scaledWidth), new o3.f_2(this.$avatarSize))).o);
            float gapPx = density.b0(this.$gap);
            float maxWidthPx = density.b0(scope.b());
            composer.Z(455432278);
            composer.Z(-2045913538);
            // SizeSpec is rebuilt only when one of the three pixel values changes; otherwise the
            // remembered instance, with its current height state, survives recomposition.
            boolean specChanged = composer.c(headerHeightPx) | composer.c(gapPx) | composer.c(maxWidthPx);
            Object rememberedSpec = composer.N();
            g1.s0_2 empty = g1.k.a;
            // g1.k.a is the empty-slot marker, so this also runs on first composition.
            if (specChanged || rememberedSpec == empty) {
                rememberedSpec = new SizeSpec(headerHeightPx, gapPx, maxWidthPx);
                composer.k0(rememberedSpec);
            }
            SizeSpec sizeSpec = (SizeSpec) rememberedSpec;
            composer.p(false);
            composer.p(false);
            List<ProfilePhoto> visibleListJ = this.$visibleItems;
            int size = visibleListJ.size();
            composer.Z(-1242401157);
            boolean sizeChanged = composer.d(size);
            Object rememberedPage = composer.N();
            // Page state is recreated at 0 whenever the item count changes, so a list of a
            // different length restarts on the first photo.
            g1.b1_2 pageState = (g1.b1_2) (sizeChanged || rememberedPage == empty ? a2.s_2.m(0, composer) : rememberedPage);
            composer.p(false);
            int page;
            // The empty list is decided before clamping, so the clamp runs only with at least one
            // item; it keeps the stored page at or above 0 with an upper bound from ur.n_2.u.
            if (visibleListJ.isEmpty()) {
                page = 0;
            } else {
                page = wf_2.d(pageState.o(), 0, ur.n_2.u(visibleListJ));
            }
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier modifierD = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            f0.h_2 verticalArrangement = f0.p_2.c;
            s1.h_2 horizontalAlignment = s1.c_2.A;
            f0.e0_2 columnPolicy = f0.d0_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.S);
            g1.i1_2 columnLocals = composer.l();
            Modifier modifierC = s1.a_2.c(modifierD, composer);
            r2.i_2 nodeConstructor = r2.j_2.b;
            // Column node: while inserting (composer.R) a new node is created, otherwise the
            // existing one is reused; measure policy, locals, composite hash and modifier are then
            // applied.
            composer.d0();
            if (composer.R) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            r2.h_2 setLocals = r2.j_2.f;
            g1.b_2.F(composer, columnLocals, setLocals);
            r2.h_2 setCompositeHash = r2.j_2.j;
            // The composite hash is written only while inserting or when the stored value differs
            // from it.
            if (composer.R || !ks.l.b(composer.N(), columnHash)) {
                w0.a_2.l(columnHash, composer, columnHash, setCompositeHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, modifierC, setModifier);
            // Header height is read from sizeSpec.heightPx here, so a change to that state
            // recomposes this body with the new height.
            Modifier modifierH = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1.0F), density.O(sizeSpec.heightPx.o()));
            p2.n0_2 measurePolicy = f0.w_2.d(s1.c_2.o, false);
            int boxHash = Long.hashCode(composer.S);
            g1.i1_2 boxLocals = composer.l();
            Modifier modifierC2 = s1.a_2.c(modifierH, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, setMeasurePolicy);
            g1.b_2.F(composer, boxLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), boxHash)) {
                w0.a_2.l(boxHash, composer, boxHash, setCompositeHash);
            }
            g1.b_2.F(composer, modifierC2, setModifier);
            boolean noItems = visibleListJ.isEmpty();
            String str = this.$title;
            // With no items a full-size box tinted by borderBrush at 25% alpha stands in for the
            // photo.
            if (noItems) {
                composer.Z(-258515379);
                f0.w_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        z1.r_2.c(0.25F, this.$borderBrush), z1.j0_2.a), composer, 0);
                composer.p(false);
            } else {
                composer.Z(-258352939);
                String imageUrl = visibleListJ.get(page).url;
                // The scaling mode switches once the current height exceeds the base height by
                // more than 2%; e.g. a base of 300 px switches above 306 px.
                p2.u0 u0VarB = sizeSpec.heightPx.o() > sizeSpec.baseHeightPx * 1.02F ? p2.j_2.b : p2.j_2.a;
                Modifier modifierD2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                composer.Z(-1255240507);
                Function1<Integer, tr.y_2> function1 = this.$onItemClick;
                // The tap action is remembered per onItemClick and page, so it always reports the
                // page on screen; IndexedAction is built with kind 6.
                boolean zF = composer.f(function1) | composer.d(page);
                Object composer$rememberedValue2 = composer.N();
                if (zF || composer$rememberedValue2 == empty) {
                    composer$rememberedValue2 = new app.ui2.IndexedAction(page, 6, function1);
                    composer.k0(composer$rememberedValue2);
                }
                js.a_2 onClick = (js.a_2) composer$rememberedValue2;
                composer.p(false);
                Modifier modifierF = androidx.compose.foundation.a_2.f(modifierD2, false, null, null, onClick, 7);
                Integer numValueOf = visibleListJ.size();
                composer.Z(-1255236932);
                // The pointer handler is rebuilt when pageState or the list changes, and the item
                // count is passed alongside it to l2.f0_2.b.
                boolean zF2 = composer.f(pageState) | composer.h(visibleListJ);
                Object composer$rememberedValue3 = composer.N();
                if (zF2 || composer$rememberedValue3 == empty) {
                    composer$rememberedValue3 = new o0.v_2(visibleListJ, 3, pageState);
                    composer.k0(composer$rememberedValue3);
                }
                PointerInputEventHandler swipeHandler = (PointerInputEventHandler) composer$rememberedValue3;
                composer.p(false);
                ra.RemoteImageKt.RemoteImage(imageUrl, str, l2.f0_2.b(modifierF, numValueOf, swipeHandler), u0VarB, 0, composer, 0, 952);
                composer.p(false);
            }
            Modifier modifierD3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            tr.i_2[] pairArr = new tr.i_2[2];
            // Scrim gradient with two stops: z1.r_2.l up to 45% of the span, then z1.r_2.b at 72%
            // alpha at the end, drawn over the whole box after the image.
            Float firstStop = 0.45F;
            long startColorValue = z1.r_2.l;
            z1.r_2 startColor = new z1.r_2(startColorValue);
            pairArr[0] = new tr.i_2(firstStop, startColor);
            Float lastStop = 1.0F;
            long endColorValue = z1.r_2.c(0.72F, z1.r_2.b);
            z1.r_2 endColor = new z1.r_2(endColorValue);
            pairArr[1] = new tr.i_2(lastStop, endColor);
            f0.w_2.a(androidx.compose.foundation.a_2.a(modifierD3, u7.f_2.f(pairArr)), composer, 6);
            composer.Z(-1255186637);
            int itemCount = visibleListJ.size();
            androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
            // The page indicator is shown only with two or more photos and receives the count and
            // current page; e.g. three photos on page 1 give WeightedRow(3, 1).
            if (itemCount > 1) {
                PhotoGridLayouts.WeightedRow(visibleListJ.size(), page, androidx.compose.foundation.layout.a_2.l(b_2Var.a(modifierCompanion, s1.c_2.p), 12, 10), composer, 0);
            }
            composer.p(false);
            // Text column aligned by s1.c_2.u, padded 16 and 12, with 2 between lines.
            Modifier modifierH2 = androidx.compose.foundation.layout.a_2.l(b_2Var.a(modifierCompanion, s1.c_2.u), 16, 12);
            f0.e0_2 textColumnPolicy = f0.d0_2.a(f0.p_2.g(2), horizontalAlignment, composer, 6);
            int textColumnHash = Long.hashCode(composer.S);
            g1.i1_2 textColumnLocals = composer.l();
            Modifier modifierC3 = s1.a_2.c(modifierH2, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, textColumnPolicy, setMeasurePolicy);
            g1.b_2.F(composer, textColumnLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), textColumnHash)) {
                w0.a_2.l(textColumnHash, composer, textColumnHash, setCompositeHash);
            }
            g1.b_2.F(composer, modifierC3, setModifier);
            g1.m2_2 typographyLocal = b1.te_2.a;
            c3.p0_2 titleStyle = ((b1.se_2) composer.j(typographyLocal)).f;
            g3.r_2 fontWeight = g3.r_2.v;
            long textColor = z1.r_2.f;
            b1.dd_2.b(str, null, textColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 1573248, 24960,
                    110522);
            // Text under the title is the current photo's caption when present, else the subtitle,
            // else nothing; the photo lookup result is null-checked before its caption is read.
            ProfilePhoto profilePhoto2 = (ProfilePhoto) ur.m_2.Y(page, visibleListJ);
            String caption;
            if (profilePhoto2 != null) {
                caption = profilePhoto2.caption;
            } else {
                caption = null;
            }
            if (caption != null) {
                composer.Z(975559077);
                c3.p0_2 captionStyle = ((b1.se_2) composer.j(typographyLocal)).n;
                // Caption and subtitle use the title colour with alpha 0.85, the footer with alpha
                // 0.65.
                b1.dd_2.b(caption, null, z1.r_2.c(0.85F, textColor), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 384, 0, 131066);
                composer.p(false);
            } else {
                String str2 = this.$subtitle;
                if (str2 != null) {
                    composer.Z(975819291);
                    c3.p0_2 subtitleStyle = ((b1.se_2) composer.j(typographyLocal)).n;
                    b1.dd_2.b(str2, null, z1.r_2.c(0.85F, textColor), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, subtitleStyle, composer, 384, 24960, 110586);
                    composer.p(false);
                } else {
                    composer.Z(976176504);
                    composer.p(false);
                }
            }
            composer.Z(1555511169);
            String str3 = this.$footer;
            if (str3 != null) {
                c3.p0_2 footerStyle = ((b1.se_2) composer.j(typographyLocal)).o;
                b1.dd_2.b(str3, null, z1.r_2.c(0.65F, textColor), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        footerStyle, composer, 384, 0, 131066);
            }
            // Closes the footer group and the text column and box nodes, so the content that
            // follows becomes the outer column's next child below the header.
            t0.p3_2.g(composer, false, true, true);
            // Scroll events inside the caller's content pass through
            // sizeSpec.nestedScrollConnection, the same SizeSpec whose height state sizes the
            // header.
            Modifier modifierA = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1.0F), sizeSpec.nestedScrollConnection, null);
            Integer contentChanged = 0;
            this.$background.e(modifierA, composer, contentChanged);
            // Closes the outer column node opened before the header.
            composer.p(true);
        }
        return tr.y_2.a;
    }
}

package app.ui8;

// RecordingComposablesKt.RecordingRow (the large recommendation card), moved here and kept out of the build
// (session 31): nothing calls it but its restart (AppRestartLambda kind 16), which is out. The names it
// read under others are mended (RecApp's tagline, banner and verified, the components' method names).

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.diagnostics.RecommendationComponents;
import app.theme.AppDimens;
import app.theme.ContrastColors;

import java.util.List;

public abstract class RecordingComposablesKtMerged {
    /**
     * Large card: background image and scrim, then icon, name, optional badge and subtitle.
     * Derived colours are cached per gradient.
     */
    public static final void RecordingRow(app.recommend.RecApp app, g1.q_2 composer, int i) {
        String subtitle = app.tagline;
        String imageUrl = app.banner;
        composer.b0(-650574165);
        int dirty = i | (composer.h(app) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            int appDirty = dirty & 0xe;
            List gradient = RecommendationComponents.appGradientColors(app, composer);
            composer.Z(-1462739758);
            // The accent and background groups are both keyed on gradient, so a new gradient list
            // recomputes both.
            boolean gradientChanged = composer.f(gradient);
            Object accentState = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (gradientChanged || accentState == empty) {
                long accent = ContrastColors.averageColor(gradient);
                accentState = new z1.r_2(accent);
                composer.k0(accentState);
            }
            long accentColor = ((z1.r_2) accentState).a;
            composer.p(false);
            composer.Z(-1462738066);
            boolean gradientChanged2 = composer.f(gradient);
            Object backgroundState = composer.N();
            if (gradientChanged2 || backgroundState == empty) {
                long background = RecommendationComponents.averageColor(gradient);
                z1.r_2 backgroundValue = new z1.r_2(background);
                composer.k0(backgroundValue);
                backgroundState = backgroundValue;
            }
            long backgroundColor = ((z1.r_2) backgroundState).a;
            composer.p(false);
            composer.Z(-1462736456);
            // Keyed on the two computed longs rather than the gradient, so an unchanged result
            // keeps the cached contrast colour.
            boolean colorsChanged = composer.e(accentColor) | composer.e(backgroundColor);
            Object subtitleState = composer.N();
            if (colorsChanged || subtitleState == empty) {
                // Adjusts accentColor against backgroundColor with a target ratio of 3.0 and uses
                // it only for the subtitle text.
                long contrast = ContrastColors.findContrastingColor(accentColor, backgroundColor, 3.0F);
                subtitleState = new z1.r_2(contrast);
                composer.k0(subtitleState);
            }
            long subtitleColor = ((z1.r_2) subtitleState).a;
            composer.p(false);
            float f4 = 12;
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier modifier = androidx.compose.foundation.a_2.a(wa_2.c(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                    f4, 0.0F, 2), 1.0F), AppDimens.cardShape), u7.f_2.c(gradient));
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.o, false);
            int hashCode = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(modifier, composer);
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
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F(composer, localMap, setLocalMap);
            r2.h_2 setHash = r2.j_2.j;
            if (composer.R || !ks.Intrinsics.b(composer.N(), hashCode)) {
                w0.PathBuilderExt.updateKeyHash(hashCode, composer, hashCode, setHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, materialized, setModifier);
            composer.Z(-987053425);
            // Background image with a gradient scrim on top
            if (!ts.p_2.O(imageUrl)) {
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Modifier imageModifier = boxScope.b();
                z1.r_2[] scrimColors = new z1.r_2[2];
                ra.o_2.a(imageUrl, null, imageModifier, p2.j_2.a, 0, composer, 1572912, 952);
                Modifier scrimModifier = boxScope.b();
                // The scrim runs from the first gradient colour with factor 0.1 at the top to
                // backgroundColor with factor 0.88 at the bottom.
                long topColor = z1.r_2.c(0.1F, ((z1.r_2) ur.m_2.W(gradient)).a);
                scrimColors[0] = new z1.r_2(topColor);
                long bottomColor = z1.r_2.c(0.88F, backgroundColor);
                scrimColors[1] = new z1.r_2(bottomColor);
                f0.w_2.a(androidx.compose.foundation.a_2.a(scrimModifier, u7.f_2.e(ur.n_2.w(scrimColors), 0.0F, 0.0F, 14)), composer, 0);
            }
            composer.p(false);
            float f6 = 20;
            // Top padding of 72 with an image and 24 without; this must use the same condition as
            // the image block above.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, f6, !ts.p_2.O(imageUrl) ? 72 : 24, f6, f6);
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int hashCode1 = Long.hashCode(composer.S);
            g1.i1_2 localMap1 = composer.l();
            Modifier materialized1 = s1.a_2.c(columnModifier, composer);
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            g1.b_2.F(composer, localMap1, setLocalMap);
            if (composer.R || !ks.Intrinsics.b(composer.N(), hashCode1)) {
                w0.PathBuilderExt.updateKeyHash(hashCode1, composer, hashCode1, setHash);
            }
            g1.b_2.F(composer, materialized1, setModifier);
            // app's change bits are forwarded in the first slot; 0x30 fills the slot of the
            // constant size argument 76.
            RecommendationComponents.appIcon(app, 76, null, z1.r_2.c(0.3F, accentColor), composer, appDirty | 0x30, 4);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, f4), composer);
            s1.i_2 centerVertically = s1.c_2.y;
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.S);
            g1.i1_2 localMap2 = composer.l();
            Modifier materialized2 = s1.a_2.c(modifierCompanion, composer);
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.F(composer, localMap2, setLocalMap);
            if (composer.R || !ks.Intrinsics.b(composer.N(), hashCode2)) {
                w0.PathBuilderExt.updateKeyHash(hashCode2, composer, hashCode2, setHash);
            }
            g1.b_2.F(composer, materialized2, setModifier);
            String name = app.name;
            g1.m2_2 localTypography = b1.te_2.a;
            c3.p0_2 titleStyle = ((b1.se_2) composer.j(localTypography)).f;
            g3.r_2 weight = g3.r_2.w;
            // The weight is the constant 1.0, so this check never fires; any weight put here must
            // stay greater than zero.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            b1.dd_2.b(name, new LayoutWeightElement(1.0F, false), accentColor, null, 0L, null, weight, null, 0L, null, null, 0L, 2,
                    false, 2, 0, titleStyle, composer, 1572864, 24960, 110520);
            composer.Z(326316102);
            if (app.verified) {
                RecommendationComponents.verifiedBadge(accentColor, 22, composer, 48, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.Z(551867001);
            if (!ts.p_2.O(subtitle)) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 2), composer);
                b1.dd_2.b(subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((b1.se_2) composer.j(localTypography)).j, composer, 0, 0, 131066);
            }
            // Must balance the subtitle group and the nodes started for the row's parent column
            // and the outer box; dropping or reordering it leaves the composer unbalanced.
            t0.ComposerEffects.endGroups(composer, false, true, true);
        }
        g1.n1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.ui.AppRestartLambda(app, i, 16);
        }
    }

}

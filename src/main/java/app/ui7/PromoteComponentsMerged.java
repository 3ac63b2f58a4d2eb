package app.ui7;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.Modifier;

import ads.serve.AdTier;
import ads.serve.AdsConfig;
import ads.serve.CurrencyUtils;

import app.graphics.PathBuilderExt;

import app.main.ComposeHelpers;

import theme.MotionLocals;

import app.ui.ActionDispatcherMerged;
import app.ui.AnimationSpecs;
import app.ui.ComposeLambda2Merged;
import app.ui.ComposeLambda3;
import app.ui.ComposeSlotLambda;
import app.ui.DefaultsSupplier;

import app.ui2.AdLookStyle;
import app.ui2.AdsPriceContent;
import app.ui2.ChipRowContent;
import app.ui2.ComposableCache;
import app.ui2.ItemListContentLambda;
import app.ui2.KeyboardActionHandler;
import app.ui2.MarkdownKt;
import app.ui2.OptionRowsComposable;
import app.ui2.PageComposables;

import app.tasks2.dd_2;
import app.tasks2.sb_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * PromoteComponents' members that do not compile yet, moved here unchanged (out of the build); the class extends
 * PromoteComponents so that their calls of the kept members still resolve. They go back when they compile.
 */
public abstract class PromoteComponentsMerged extends PromoteComponents {
    public static final void EmbedsSection(String body, g1.q_2 composer, int flags) {
        ks.l.g("body", body);
        composer.b0(-1431435685);
        int i2 = (composer.f(body) ? 4 : 2) | flags;
        // The content is skipped only when body's bits are 2 and bit 0 of flags is clear.
        if ((i2 & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            composer.Z(-94722790);
            int i3 = (i2 & 14) == 4 ? 1 : 0;
            Object objN = composer.N();
            g1.s0_2 emptyMarker = g1.k.a;
            // The embeds are extracted again only when body's bits equal 4, so unchanged text is
            // not parsed again on every pass.
            if (i3 != 0 || objN == emptyMarker) {
                objN = MarkdownKt.extractEmbeds(body);
                composer.k0(objN);
            }
            List embeds = (List) objN;
            composer.p(false);
            // With no embeds the method returns before any layout node is opened, so nothing else
            // has to be closed. A restart lambda is still set, with code 13 rather than the 14
            // used at the end.
            if (embeds.isEmpty()) {
                g1.n1_2 emptyScope = composer.t();
                if (emptyScope != null) {
                    emptyScope.d = new ActionDispatcherMerged(body, flags, 13);
                    return;
                }
                return;
            }
            b1.w1_2 colorScheme = (b1.w1_2) composer.j(b1.x1_2.a);
            long accentColor = colorScheme.G;
            long titleColor = colorScheme.q;
            long bodyColor = colorScheme.s;
            long primaryColor = colorScheme.a;
            long onPrimaryColor = colorScheme.b;
            composer.Z(-94718573);
            // Non-short-circuit | makes every composer.e call run on every pass, regardless of
            // which colour changed first.
            boolean z = composer.e(accentColor) | composer.e(titleColor) | composer.e(bodyColor);
            boolean z2 = composer.e(primaryColor) | z;
            boolean z3 = composer.e(onPrimaryColor) | z2;
            Object objN2 = composer.N();
            if (z3 || objN2 == emptyMarker) {
                long accentColor2 = colorScheme.G;
                // Only the accent colour goes into the list. Title, body, primary and on-primary
                // colours are passed separately.
                List accentColors = ur.n_2.v(new z1.r_2(accentColor2));
                long titleColor2 = colorScheme.q;
                long bodyColor2 = colorScheme.s;
                long primaryColor2 = colorScheme.a;
                long onPrimaryColor2 = colorScheme.b;
                objN2 = new AdLookStyle(accentColors, titleColor2, bodyColor2, primaryColor2, onPrimaryColor2);
                composer.k0(objN2);
            }
            AdLookStyle cardStyle = (AdLookStyle) objN2;
            composer.p(false);
            f0.e0_2 columnMeasurePolicy = f0.d0_2.a(f0.p_2.g(8), s1.c_2.A, composer, 6);
            int hashCode = Long.hashCode(composer.S);
            g1.i1_2 compositionLocalMapL = composer.l();
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier modifierC = s1.a_2.c(modifierCompanion, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnMeasurePolicy, r2.j_2.g);
            g1.b_2.F(composer, compositionLocalMapL, r2.j_2.f);
            r2.h_2 composeUpdater = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                PathBuilderExt.updateCompositeKeyHash(hashCode, composer, hashCode, composeUpdater);
            }
            g1.b_2.F(composer, modifierC, r2.j_2.d);
            String strTitle = StringResources.string(R.string.k843_ads_embeds, composer);
            g1.m2_2 typographyLocal = te_2.a;
            c3.p0_2 titleStyle = ((se_2) composer.j(typographyLocal)).i;
            g3.r_2 fontWeight = g3.r_2.v;
            dd_2.b(strTitle, null, colorScheme.q, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 131002);
            String strDesc = StringResources.string(R.string.k843_ads_embeds_desc, composer);
            c3.p0_2 descStyle = ((se_2) composer.j(typographyLocal)).l_2;
            dd_2.b(strDesc, null, colorScheme.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    descStyle, composer, 0, 0, 131066);
            composer.Z(377390490);
            Iterator iterator = embeds.iterator();
            while (iterator.hasNext()) {
                // Each embed gets its own preview, in the order returned by extractEmbeds, and all
                // of them share one cardStyle.
                EmbedPreviews.preview((String) iterator.next(), cardStyle, false, null, composer, 384);
            }
            composer.p(false);
            f0.w_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(
                    ComposeHelpers.spacerThenFullWidth(modifierCompanion, 2, composer, modifierCompanion, 1.0F), 1),
                    colorScheme.B, z1.j0_2.a), composer, 0);
            composer.p(true);
        }
        g1.n1_2 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new ActionDispatcherMerged(body, flags, 14);
        }
    }

    public static final void TierSummaryCard(AdTier tier, AdsConfig cfg, Modifier modifier, g1.q_2 composer, int flags) {
        ks.l.g("tier", tier);
        ks.l.g("cfg", cfg);
        composer.b0(736162002);
        int i2;
        if ((flags & 6) == 0) {
            i2 = flags | (composer.h(tier) ? 4 : 2);
        } else {
            i2 = flags;
        }
        Modifier modifier1;
        // Each parameter has its own bit group: 4/2 for tier and 32/16 for cfg. The 384 always
        // fills the third group. With mask 147, the body is skipped only when bit 0 is clear and
        // the bits 2, 16 and 128 are all set.
        if (((((flags & 48) == 0 ? i2 | (composer.h(cfg) ? 32 : 16) : i2) | 384) & 147) == 146 && composer.C()) {
            composer.T();
            modifier1 = modifier;
        } else {
            b1.w1_2 colorScheme = (b1.w1_2) composer.j(b1.x1_2.a);
            composer.Z(-1218033653);
            vr.b_2 costParts = ur.n_2.r();
            composer.Z(-1218033127);
            int coinCost = tier.kcoin;
            // A coin cost of 0 or less adds no coin text.
            if (coinCost > 0) {
                costParts.add(StringResources.formatString(R.string.pre3_promote_kc, new Object[]{Integer.valueOf(coinCost)}, composer));
            }
            composer.p(false);
            // The price is shown only when the config allows it and the tier price is positive. If
            // both checks fail and there is no coin cost, costText is an empty string.
            if (cfg.cardReady) {
                int price = tier.card;
                if (price > 0) {
                    costParts.add(CurrencyUtils.formatPrice(price, cfg.currency));
                }
            }
            vr.b_2 costList = ur.n_2.p(costParts);
            composer.p(false);
            // Parts are joined in a fixed order, coins first: for example "<coins>  /  <price>". A
            // single part appears without a separator.
            String costText = ur.m_2.c0(costList, "  /  ", null, null, null, 62);
            composer.Z(-1218026009);
            vr.b_2 featureParts = ur.n_2.r();
            // Only the exact placement "chat" selects the chat text. Any other value, including
            // different casing, gets the home text.
            featureParts.add(StringResources.string(tier.placement.equals("chat") ? R.string.k843_ads_get_chat : R.string.k843_ads_get_home, composer));
            featureParts.add(StringResources.string(tier.dismissible ? R.string.k843_ads_get_closable : R.string.k843_ads_get_fixed, composer));
            Object[] os = new Object[1];
            int days = tier.days;
            os[0] = days;
            // The day count is passed both as the plural selector and as the format argument, so
            // the wording and the number always agree.
            featureParts.add(StringResources.pluralString(R.plurals.k843_ads_get_days, days, os, composer));
            featureParts.add(StringResources.string(R.string.k843_ads_get_details, composer));
            composer.Z(-1218013708);
            // The review line is added last, and only when review is required, so it never sits
            // between the fixed feature lines.
            if (cfg.requireReview) {
                featureParts.add(StringResources.string(R.string.k843_ads_get_review, composer));
            }
            composer.p(false);
            vr.b_2 features = ur.n_2.p(featureParts);
            composer.p(false);
            n0.e_2 shape = n0.f_2.b(24);
            long containerColor = colorScheme.h;
            s1.p_2 modifierCompanion = s1.p_2.a;
            sb_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    o1.d_2.e(1675365271, composer, new AdsPriceContent(features, colorScheme, costText, 0)), composer, 12582912, 120);
            modifier1 = modifierCompanion;
        }
        g1.n1_2 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            // The lambda keeps tier and cfg, so a re-run rebuilds both lists from the same
            // objects.
            scopeUpdateT.d = new ComposeLambda3(flags, 10, tier, cfg, modifier1);
        }
    }

    public static final void PreviewSection(boolean expanded, Function1 onExpanded, o1.c_2 primaryContent, o1.c_2 secondaryContent, g1.q_2 composer, int flags) {
        ks.l.g("onExpanded", onExpanded);
        composer.b0(-967058093);
        int i2 = flags | (composer.g(expanded) ? 4 : 2) | (composer.h(onExpanded) ? 32 : 16);
        // Mask 1171 includes bits 128 and 1024 for the two content slots. Those bits come only
        // from flags, so skipping needs the caller to supply them.
        if ((i2 & 1171) == 1170 && composer.C()) {
            composer.T();
        } else {
            b1.w1_2 colorScheme = (b1.w1_2) composer.j(b1.x1_2.a);
            boolean reducedMotion = (Boolean) composer.j(MotionLocals.reduceMotion);
            f0.e0_2 columnMeasurePolicy = f0.d0_2.a(f0.p_2.g(8), s1.c_2.A, composer, 6);
            int hashCode = Long.hashCode(composer.S);
            g1.i1_2 compositionLocalMapL = composer.l();
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier modifierC = s1.a_2.c(modifierCompanion, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnMeasurePolicy, r2.j_2.g);
            g1.b_2.F(composer, compositionLocalMapL, r2.j_2.f);
            r2.h_2 composeUpdater = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                PathBuilderExt.updateCompositeKeyHash(hashCode, composer, hashCode, composeUpdater);
            }
            g1.b_2.F(composer, modifierC, r2.j_2.d);
            String strTitle = StringResources.string(R.string.k843_ads_preview_title, composer);
            g1.m2_2 typographyLocal = te_2.a;
            c3.p0_2 titleStyle = ((se_2) composer.j(typographyLocal)).h;
            g3.r_2 fontWeight = g3.r_2.v;
            dd_2.b(strTitle, null, colorScheme.q, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 131002);
            b1.v9.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F,
                    o1.d_2.e(-32840482, composer, new OptionRowsComposable(0, onExpanded, expanded)), composer, 390);
            // The description follows expanded, so it switches together with the animated content
            // below.
            String strDesc = StringResources.string(expanded ? R.string.k843_ads_preview_expanded_desc : R.string.k843_ads_preview_minimised_desc,
                    composer);
            c3.p0_2 descStyle = ((se_2) composer.j(typographyLocal)).l_2;
            dd_2.b(strDesc, null, colorScheme.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    descStyle, composer, 0, 0, 131066);
            Boolean expandedBoxed = expanded;
            composer.Z(2083888909);
            // The transition spec is rebuilt only when reducedMotion changes.
            boolean changed = composer.g(reducedMotion);
            Object objN = composer.N();
            if (changed || objN == g1.k.a) {
                objN = new AnimationSpecs(4, reducedMotion);
                composer.k0(objN);
            }
            Function1 transitionSpec = (Function1) objN;
            composer.p(false);
            // Masking i2 with 14 passes expanded's own change bits on. The label string names this
            // transition.
            androidx.compose.animation.a_2.a(expandedBoxed, null, transitionSpec, null, "promote_preview_mode", null,
                    o1.d_2.e(-879207348, composer, new PageComposables(secondaryContent, 0, primaryContent)), composer,
                    i2 & 14 | 0x186000, 42);
            String strContrast = StringResources.string(R.string.k843_ads_preview_contrast, composer);
            c3.p0_2 noteStyle = ((se_2) composer.j(typographyLocal)).o;
            dd_2.b(strContrast, null, colorScheme.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    noteStyle, composer, 0, 0, 131066);
            composer.p(true);
        }
        g1.n1_2 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new ComposeLambda2Merged(expanded, onExpanded, primaryContent, secondaryContent, flags, 2);
        }
    }

    public static final void TagsEditor(List tags, Function1 onTags, g1.q_2 composer, int flags) {
        ks.l.g("onTags", onTags);
        composer.b0(108556882);
        int i2;
        if ((flags & 6) == 0) {
            i2 = flags | (composer.h(tags) ? 4 : 2);
        } else {
            i2 = flags;
        }
        int i3 = (flags & 48) == 0 ? i2 | (composer.h(onTags) ? 32 : 16) : i2;
        if ((i3 & 19) == 18 && composer.C()) {
            composer.T();
        } else {
            Object[] os = new Object[0];
            composer.Z(1723795197);
            Object objN = composer.N();
            g1.s0_2 emptyMarker = g1.k.a;
            if (objN == emptyMarker) {
                objN = new DefaultsSupplier(29);
                composer.k0(objN);
            }
            js.a_2 initialValue = (js.a_2) objN;
            composer.p(false);
            g1.w0_2 inputState = (g1.w0_2) p1.j_2.d(os, initialValue, composer, 48);
            // The limit of 5 also appears in the count text below and in commitTags. All three
            // must change together.
            int atLimit = tags.size() >= 5 ? 1 : 0;
            float spacing = 6;
            f0.e0_2 columnMeasurePolicy = f0.d0_2.a(f0.p_2.g(spacing), s1.c_2.A, composer, 6);
            int hashCode = Long.hashCode(composer.S);
            g1.i1_2 compositionLocalMapL = composer.l();
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier modifierC = s1.a_2.c(modifierCompanion, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnMeasurePolicy, r2.j_2.g);
            g1.b_2.F(composer, compositionLocalMapL, r2.j_2.f);
            r2.h_2 composeUpdater = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                PathBuilderExt.updateCompositeKeyHash(hashCode, composer, hashCode, composeUpdater);
            }
            g1.b_2.F(composer, modifierC, r2.j_2.d);
            String strLabel = StringResources.string(R.string.k843_ads_tags_label, composer);
            g1.m2_2 typographyLocal = te_2.a;
            c3.p0_2 labelStyle = ((se_2) composer.j(typographyLocal)).h;
            g3.r_2 fontWeight = g3.r_2.v;
            g1.m2_2 colorSchemeLocal = b1.x1_2.a;
            dd_2.b(strLabel, null, ((b1.w1_2) composer.j(colorSchemeLocal)).q, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 1572864, 0, 131002);
            composer.Z(1923753409);
            // The chip row is left out entirely for an empty list, so no empty row takes up space.
            if (!tags.isEmpty()) {
                f0.g_2.b(null, f0.p_2.g(spacing), f0.p_2.g(2), null, 0, 0,
                        o1.d_2.e(1061281608, composer, new ChipRowContent(0, tags, onTags)), composer, 1573296, 57);
            }
            composer.p(false);
            composer.Z(1923782347);
            // Once the list reaches 5 tags the input field is not composed at all. Only the chips
            // and the count stay visible.
            if (atLimit == 0) {
                String value = (String) inputState.getValue();
                o0.a1_2 keyboardOptions = new o0.a1_2(0, null, 0, 7, null, 119);
                composer.Z(1923800815);
                // Both callbacks are rebuilt when inputState or tags change, or when the onTags
                // bits equal 32. Otherwise they would keep the list they captured earlier.
                boolean z = composer.f(inputState) | composer.h(tags);
                int i6 = i3 & 112;
                boolean z2 = z | i6 == 32;
                Object objN2 = composer.N();
                if (z2 || objN2 == emptyMarker) {
                    objN2 = new KeyboardActionHandler(tags, onTags, inputState);
                    composer.k0(objN2);
                }
                Function1 onDone = (Function1) objN2;
                composer.p(false);
                o0.z0 keyboardActions = new o0.z0(onDone, null, null, 62);
                n0.e_2 shape = n0.f_2.b(20);
                Modifier modifierF = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                composer.Z(1923784984);
                boolean z4 = i6 == 32 | (composer.f(inputState) | composer.h(tags));
                Object objN3 = composer.N();
                if (z4 || objN3 == emptyMarker) {
                    objN3 = new KeyboardActionHandler(inputState, tags, onTags, 1);
                    composer.k0(objN3);
                }
                Function1 onValueChange = (Function1) objN3;
                composer.p(false);
                b1.i8_2.b(value, onValueChange, modifierF, false, false, null, null, ComposableCache.adsTagsHint, null,
                        o1.d_2.e(496146577, composer, new ComposeSlotLambda(8, inputState, tags, onTags)), null, false, null,
                        keyboardOptions, keyboardActions, true, 0, 0, shape, null, composer, 817889664, 12779520, 6061432);
            }
            composer.p(false);
            // The count text always shows the current size against the fixed limit, for example 3
            // and 5.
            String strCount = StringResources.formatString(R.string.pre3_promote_count, new Object[]{tags.size(), 5}, composer);
            c3.p0_2 countStyle = ((se_2) composer.j(typographyLocal)).o;
            dd_2.b(strCount, null, ((b1.w1_2) composer.j(colorSchemeLocal)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    countStyle, composer, 0, 0, 131066);
            composer.p(true);
        }
        g1.n1_2 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            // The lambda captures the tags list as passed, so a re-run shows the list that was
            // given to this call.
            scopeUpdateT.d = new ItemListContentLambda(tags, onTags, flags, 0);
        }
    }

    public static t0.y0 previewColors(long j, long j2, long j3, g1.q_2 composer, int i) {
        composer.a0(469524104);
        // Bit 0 of i takes the theme default for j, bit 1 for j2 and bit 2 for j3. For example, i
        // = 5 keeps only the caller's j2.
        long jH = (i & 1) != 0 ? ((t0.m0_2) composer.j(t0.o0_2.a)).h() : j;
        long jC = (i & 2) != 0 ? z1.r_2.c(0.6F, ((t0.m0_2) composer.j(t0.o0_2.a)).f()) : j2;
        long jI = (i & 4) != 0 ? ((t0.m0_2) composer.j(t0.o0_2.a)).i() : j3;
        Object[] os = new Object[5];
        long jF = ((t0.m0_2) composer.j(t0.o0_2.a)).f();
        long jC2 = z1.r_2.c(AlphaUtils.alpha(6, composer), jF);
        long jC3 = z1.r_2.c(AlphaUtils.alpha(6, composer), jH);
        os[0] = new z1.r_2(jH);
        os[1] = new z1.r_2(jC);
        os[2] = new z1.r_2(jI);
        os[3] = new z1.r_2(jC2);
        os[4] = new z1.r_2(jC3);
        composer.a0(-568225417);
        boolean z = false;
        // All five colours are checked before the stored value is read. The loop uses |= so that
        // no check is skipped.
        for (int i2 = 0; i2 < 5; i2++) {
            z |= composer.f(os[i2]);
        }
        Object objN = composer.N();
        if (z || objN == g1.k.a) {
            // These three values are derived from jI, jH and jC2 with a factor of 0.0F and are
            // rebuilt together with the rest whenever any of the five colours changes.
            long jC4 = z1.r_2.c(0.0F, jI);
            long jC5 = z1.r_2.c(0.0F, jH);
            long jC6 = z1.r_2.c(0.0F, jC2);
            objN = new t0.y0(jI, jC4, jH, jC5, jC2, jC6, jC3, jH, jC, jC2, jC3);
            composer.k0(objN);
        }
        composer.p(false);
        t0.y0 y0Var = (t0.y0) objN;
        composer.p(false);
        return y0Var;
    }

    public static void setTint(Drawable drawable, int i) {
        i4.a_2.g(drawable, i);
    }
}

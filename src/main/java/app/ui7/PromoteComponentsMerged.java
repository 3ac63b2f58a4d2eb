package app.ui7;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.Modifier;

import ads.serve.AdTier;
import ads.serve.AdsConfig;
import ads.serve.CurrencyUtils;

import app.graphics.PathBuilderExt;

import app.main.ComposeHelpers;

import app.text.StringUtils;

import theme.MotionLocals;

import app.ui.ActionDispatcherMerged;
import app.ui.AnimationSpecs;
import app.ui.CallbackMapperMerged;
import app.ui.ComposeBlockLambdaMerged;
import app.ui.ComposeContentLambda;
import app.ui.ComposeLambda2Merged;
import app.ui.ComposeLambda3;
import app.ui.ComposeSlotLambda;
import app.ui.DefaultsSupplier;
import app.ui.IconSetContent;
import app.ui.ScreenContentBuilderMerged;
import app.ui.SwitchLambdaMerged;

import app.ui2.AdLookStyle;
import app.ui2.AdsPriceContent;
import app.ui2.ChipRowContent;
import app.ui2.ComposableCache;
import app.ui2.ItemListContentLambda;
import app.ui2.KeyboardActionHandler;
import app.ui2.MarkdownKt;
import app.ui2.OptionRowsComposable;
import app.ui2.PageComposables;
import app.ui2.ScreenContentLambdaMerged;



import app.tasks2.dd_2;
import app.tasks2.sb_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * PromoteComponents' members that do not compile yet, moved here unchanged (out of the build); the class extends
 * PromoteComponents so that their calls of the kept members still resolve. They go back when they compile.
 */
public abstract class PromoteComponentsMerged extends PromoteComponents {
    public static final void MarkdownField(h3.w_2 value, Function1 function1, int i, g1.q_2 composer, int flags) {
        ks.l.g("value", value);
        ks.l.g("onValue", function1);
        composer.b0(1944272079);
        int iX;
        if ((flags & 6) == 0) {
            iX = flags | (composer.f(value) ? 4 : 2);
        } else {
            iX = flags;
        }
        // The 384 sets both bits of the i slot, so that slot never prevents the skip check at 146
        // from passing.
        int i2 = ((flags & 48) == 0 ? iX | (composer.h(function1) ? 32 : 16) : iX) | 384;
        if ((i2 & 147) == 146 && composer.C()) {
            composer.T();
        } else {
            String strP = StringResources.string(R.string.k843_ads_md_link_words, composer);
            f0.e0_2 measurePolicyA = f0.d0_2.a(f0.p_2.g(6), s1.c_2.A, composer, 6);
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
            g1.b_2.F(composer, measurePolicyA, r2.j_2.g);
            g1.b_2.F(composer, compositionLocalMapL, r2.j_2.f);
            r2.h_2 composeUpdater = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), hashCode)) {
                PathBuilderExt.updateCompositeKeyHash(hashCode, composer, hashCode, composeUpdater);
            }
            g1.b_2.F(composer, modifierC, r2.j_2.d);
            composer.Z(714558389);
            int i6 = i2 & 112;
            int i7 = i2 & 14;
            // Non-short-circuit | is used, so composer.f(strP) runs on every pass even when an
            // earlier test is already true.
            boolean zF = i7 == 4 | i6 == 32 | composer.f(strP);
            int i8 = i2 & 896;
            boolean z2 = zF | i8 == 256;
            Object objN = composer.N();
            g1.s0_2 emptyMarker = g1.k.a;
            // The lambda captures value, function1 and the link-words string, so it is rebuilt
            // whenever any of them changes.
            if (z2 || objN == emptyMarker) {
                objN = new SwitchLambdaMerged(function1, value, strP, 5);
                composer.k0(objN);
            }
            Function1 function12 = (Function1) objN;
            composer.p(false);
            // The toolbar is placed above the text field inside the same column, with 6 units
            // between them.
            MarkdownToolbar(0, null, composer, function12);
            o0.a1_2 keyboardOptions = new o0.a1_2(3, null, 0, 0, null, 126);
            n0.e_2 shape = n0.f_2.b(20);
            Modifier modifierF = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            composer.Z(714562801);
            int i9 = (i8 == 256 ? 1 : 0) | (i6 == 32 ? 1 : 0);
            Object objN2 = composer.N();
            // The mapper is rebuilt only when function1's bits mark it as changed, or when nothing
            // is stored yet.
            if (i9 != 0 || objN2 == emptyMarker) {
                objN2 = new CallbackMapperMerged(function1, 3);
                composer.k0(objN2);
            }
            Function1 function13 = (Function1) objN2;
            composer.p(false);
            b1.i8_2.a(value, function13, modifierF, false, null, ComposableCache.adsBodyLabel, null, null,
                    o1.d_2.e(-1794341998, composer, new ComposeContentLambda(13, value)), false, null, keyboardOptions,
                    null, false, 12, 4, shape, null, composer, i7 | 0x180180, 906166656, 5468088);
            composer.p(true);
            i = 1000;
        }
        // The restart lambda receives the original flags, not i2, so a re-run computes the change
        // bits again from the same inputs.
        g1.n1_2 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new ScreenContentLambdaMerged(value, function1, i, flags, 1);
        }
    }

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

    public static final h3.w_2 toggleListPrefix(h3.w_2 value, Function1 function1, ts.m_2 regex) {
        String str = value.a.p;
        long j = value.b;
        int i = c3.o0_2.c;
        // The selection is packed into one long, with the start in the high 32 bits and the end in
        // the low 32. For example, (3L << 32) | 9 gives 3 and 9. Min and max turn a backwards
        // selection (end before start) into an ordinary range.
        int i2 = (int) (j >> 32);
        int i3 = (int) (j & 4294967295L);
        int iMin = Math.min(i2, i3);
        int iMax = Math.max(i2, i3);
        // The range is widened to whole lines using the '\n' positions found around iMin and iMax.
        // A selection starting at 0 always begins the block at 0. When no newline follows iMax,
        // the block runs to the end of the text.
        int iQ = ts.p_2.Q(str, '\n', iMin - 1 < 0 ? 0 : iMin - 1, 4);
        int i4 = (iMin == 0 || iQ < 0) ? 0 : iQ + 1;
        int iL = ts.p_2.L(str, '\n', iMax, 4);
        if (iL < 0) {
            iL = str.length();
        }
        String strSubstring = str.substring(i4, iL);
        ks.l.f("substring(...)", strSubstring);
        List listE0 = ts.p_2.e0(strSubstring, new char[]{'\n'});
        // True when every non-blank selected line already matches the pattern.
        boolean z = true;
        if (!listE0.isEmpty()) {
            Iterator it = listE0.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                String str2 = (String) it.next();
                if (!ts.p_2.O(str2) && !regex.a(str2)) {
                    z = false;
                    break;
                }
            }
        }
        // A new counter is created on every call and shared by every per-line call of the builder.
        // Line numbering therefore restarts for each toggle.
        ks.u_2 lineCounter = new ks.u_2();
        String strC0 = ur.m_2.c0(listE0, "\n", null, null, new ScreenContentBuilderMerged(z, regex, listE0, lineCounter, function1), 30);
        String strSubstring2 = str.substring(0, i4);
        ks.l.f("substring(...)", strSubstring2);
        String strSubstring3 = str.substring(iL);
        ks.l.f("substring(...)", strSubstring3);
        // Text outside the widened line block is copied unchanged. Only the lines inside the block
        // are rewritten.
        String strD = StringUtils.concat(strSubstring2, strC0, strSubstring3);
        strSubstring.length();
        int length = strC0.length() + i4;
        // A collapsed caret lands at the end of the rewritten block. For example, if block "a"
        // starting at 0 is rewritten to "- a", the caret goes to 3. A real selection instead
        // covers the whole rewritten block, from i4 to i4 + strC0.length().
        return new h3.w_2(iMin == iMax ? Sizes.textRange(length, length) : Sizes.textRange(i4, strC0.length() + i4), strD, 4);
    }

    public static void setTint(Drawable drawable, int i) {
        i4.a_2.g(drawable, i);
    }

    // Removes the marker when it already surrounds the selection, otherwise wraps the selection in it.
    public static final h3.w_2 wrapSelection(h3.w_2 value, String str) {
        String str2 = value.a.p;
        long j = value.b;
        int i = c3.o0_2.c;
        int i2 = (int) (j >> 32);
        int i3 = (int) (j & 4294967295L);
        int iMin = Math.min(i2, i3);
        int iMax = Math.max(i2, i3);
        // The marker can only be removed when it fits both before iMin and after iMax. This check
        // also keeps both substring calls below inside the text bounds.
        if (iMin >= str.length() && str.length() + iMax <= str2.length()) {
            String strSubstring = str2.substring(iMin - str.length(), iMin);
            ks.l.f("substring(...)", strSubstring);
            if (strSubstring.equals(str)) {
                String strSubstring2 = str2.substring(iMax, str.length() + iMax);
                ks.l.f("substring(...)", strSubstring2);
                if (strSubstring2.equals(str)) {
                    // The range after iMax is handled first. Its indices lie above the leading
                    // marker, so iMin - str.length() and iMin still point at the leading marker
                    // when the outer call runs.
                    String string = ts.p_2.Y(ts.p_2.Y(str2, iMax, str.length() + iMax).toString(), iMin - str.length(), iMin).toString();
                    // Both ends move left by one marker length. For example, "a**b**c" with
                    // selection 3..4 and marker "**" becomes "abc" with selection 1..2.
                    return new h3.w_2(Sizes.textRange(iMin - str.length(), iMax - str.length()), string, 4);
                }
            }
        }
        String strSubstring3 = str2.substring(0, iMin);
        ks.l.f("substring(...)", strSubstring3);
        String strSubstring4 = str2.substring(iMin, iMax);
        ks.l.f("substring(...)", strSubstring4);
        String strSubstring5 = str2.substring(iMax);
        ks.l.f("substring(...)", strSubstring5);
        // The selection is kept around the same characters, between the two inserted markers. For
        // example, "abc" with selection 1..2 and "**" gives "a**b**c" with selection 3..4. A
        // collapsed caret at 1 in "ab" with "*" gives "a**b" with the caret at 2.
        String str3 = strSubstring3 + str + strSubstring4 + str + strSubstring5;
        return new h3.w_2(Sizes.textRange(str.length() + iMin, str.length() + iMax), str3, 4);
    }
}

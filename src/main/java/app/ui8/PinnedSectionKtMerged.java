package app.ui8;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat3.PathBuilderFactory;
import app.diagnostics.AppClickLambda;
import app.diagnostics.AppSelector;
import app.diagnostics.AppTitleLambda;
import app.diagnostics.ComposeLambdaMerged;
import app.diagnostics.HomeCardLambda;
import app.diagnostics.HomeRecommendedState;
import app.diagnostics.KeyLambda;
import app.diagnostics.PageKeyLambda;
import app.diagnostics.PagerLambda;
import app.diagnostics.PinnedItemsLambda;
import app.diagnostics.RecommendationComponents;
import app.recommend.RecApp;
import app.recommend.RecMenu;
import app.recommend.RecommendationCache;
import app.theme.AppDimens;
import app.theme.ContrastColors;
import app.theme.Dimensions;
import app.ui.ActionDispatcher6;
import app.ui.ComposeLambda5;
import app.ui.ContentLambda4;
import app.ui.DispatchAction;
import app.ui.PinAnimationTask;
import app.ui.ReceiptComposableWrapper;
import app.ui7.EmbedCardKt;
import app.ui7.PopoutUi;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Composables for the pinned part of the recommendations screen. pinnedList and itemTile stand in
 * PinnedSectionKt.
 */
public abstract class PinnedSectionKtMerged {
    /**
     * Shows the pinned apps of recMenu, or a placeholder with the total app count when none are
     * pinned. onShowAll serves as the placeholder's click and is wrapped into the per-app open
     * callback.
     */
    public static final void groupSection(RecMenu recMenu, js.a_2 onShowAll, g1.q_2 composer, int changed) {
        composer.b0(1485236563);
        // Each parameter adds its own change bits: 4 when the composer reports it changed, 2 when
        // it did not, at 3-bit positions (first 4/2, second 32/16, third 256/128). They are OR'ed
        // with the caller's flags.
        int dirty = (composer.h(recMenu) ? 4 : 2) | changed | (composer.h(onShowAll) ? 32 : 16);
        // The body is skipped only when no parameter changed (18 = 16 | 2) and the composer allows
        // skipping.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.T();
        } else {
            List<RecApp> list = recMenu.pinnedApps;
            composer.Z(-1605803335);
            if (list.isEmpty()) {
                // Only onShowAll's bits are forwarded. It sits in the second slot here and in
                // emptyPlaceholder, so the mask 112 needs no shift. The count is compared by the
                // placeholder itself.
                emptyPlaceholder(recMenu.apps.size(), onShowAll, composer, dirty & 112);
                // The group opened above has to be closed before this early exit, or the start and
                // end calls stop pairing up.
                composer.p(false);
                g1.n1_2 scope = composer.t();
                if (scope != null) {
                    // Both exits attach an AppSelector built from the original arguments and the
                    // caller's own flags, not dirty. Only the last argument differs: 0 here, 1
                    // below.
                    scope.d = new AppSelector(recMenu, onShowAll, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            composer.Z(-1605798536);
            int onShowAllFlags = dirty & 112;
            // True only when the composer reported onShowAll as changed (bits == 32). Only then is
            // the stored dispatcher replaced.
            boolean onShowAllChanged = onShowAllFlags == 32;
            Object selectAction = composer.N();
            // The dispatcher is built on first composition or when onShowAll changes. Otherwise
            // the stored instance is reused, so pinnedItems gets the same callback object each
            // time.
            if (onShowAllChanged || selectAction == g1.k.a) {
                selectAction = new ActionDispatcher6(onShowAll, 13);
                composer.k0(selectAction);
            }
            Function1 onOpen = (Function1) selectAction;
            composer.p(false);
            pinnedItems(list, onShowAll, onOpen, composer, onShowAllFlags);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AppSelector(recMenu, onShowAll, changed, 1);
        }
    }

    /**
     * Full-width clickable card for one app, coloured from the app's gradient. onOpen is the
     * click; onShowAll is only handed to the card content.
     */
    public static final void itemCard(RecApp recApp, js.a_2 onShowAll, js.a_2 onOpen, Modifier modifier, g1.q_2 composer, int changed, int defaults) {
        composer.b0(-932965899);
        int dirty = changed | (composer.h(recApp) ? 4 : 2) | (composer.h(onShowAll) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128);
        // Bit 8 of defaults means no modifier was supplied. The slot is then marked static (3072)
        // and the default modifier is substituted inside the body.
        int modifierDefault = defaults & 8;
        int dirtyWithModifier;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 3072;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        // 1171 covers the force bit and the low bit of all four slots. The card is skipped only
        // when all four are unchanged.
        if ((dirtyWithModifier & 1171) == 1170 && composer.C()) {
            composer.T();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = s1.p_2.a;
            }
            List listAppGradientColors = RecommendationComponents.appGradientColors(recApp, composer);
            composer.Z(-157985223);
            boolean gradientChanged = composer.f(listAppGradientColors);
            Object contentColorSlot = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (gradientChanged || contentColorSlot == empty) {
                // Content and container colours come from two different averageColor helpers, so
                // they can differ for the same gradient.
                long averageColor = ContrastColors.averageColor(listAppGradientColors);
                contentColorSlot = new z1.r_2(averageColor);
                composer.k0(contentColorSlot);
            }
            long contentColor = ((z1.r_2) contentColorSlot).a;
            composer.p(false);
            composer.Z(-157983531);
            boolean gradientChanged2 = composer.f(listAppGradientColors);
            Object containerColorSlot = composer.N();
            if (gradientChanged2 || containerColorSlot == empty) {
                long averageColor = RecommendationComponents.averageColor(listAppGradientColors);
                containerColorSlot = new z1.r_2(averageColor);
                composer.k0(containerColorSlot);
            }
            long containerColor = ((z1.r_2) containerColorSlot).a;
            composer.p(false);
            composer.Z(-157981921);
            // Uses | rather than ||, so both comparisons always run and each records its value for
            // the next composition.
            boolean colorsChanged = composer.e(contentColor) | composer.e(containerColor);
            Object contrastColorSlot = composer.N();
            if (colorsChanged || contrastColorSlot == empty) {
                // The contrast colour depends only on the two derived colours. It is recomputed
                // when they change, not merely when a new gradient list with the same averages
                // arrives.
                long contrasting = ContrastColors.findContrastingColor(contentColor, containerColor, 3.0f);
                contrastColorSlot = new z1.r_2(contrasting);
                composer.k0(contrastColorSlot);
            }
            long contrastColor = ((z1.r_2) contrastColorSlot).a;
            composer.p(false);
            n0.e_2 shape = Dimensions.paddingMedium;
            Modifier fillWidthModifier = androidx.compose.foundation.layout.c_2.f(resolvedModifier, 1.0f);
            o1.c_2 content = o1.d_2.e(-525708726, composer, new b1.lb_2(listAppGradientColors, recApp, contentColor, onShowAll, contrastColor));
            // onOpen is the callee's first argument. Its bits move from the third slot to the
            // first: 256 >> 6 = 4, and & 14 drops everything else.
            b1.sb_2.c(onOpen, fillWidthModifier, false, shape, containerColor, contentColor, 0.0f, 0.0f, null, null, content, composer, (dirtyWithModifier >> 6) & 14, 964);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda5(recApp, onShowAll, onOpen, resolvedModifier, changed, defaults, 11);
        }
    }

    /**
     * One pinned app gives a single card. Otherwise a horizontal pager is drawn with one indicator
     * dot per app.
     */
    public static final void pinnedItems(List list, js.a_2 onShowAll, Function1 onOpen, g1.q_2 composer, int changed) {
        composer.b0(807108186);
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.h(onShowAll) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.C()) {
            composer.T();
        } else {
            composer.Z(1249939278);
            int size = list.size();
            s1.p_2 modifierCompanion = s1.p_2.a;
            g1.s0_2 empty = g1.k.a;
            // A single pinned app is shown as one card instead of a pager
            if (size == 1) {
                RecApp app = (RecApp) list.get(0);
                String appId = app.id;
                composer.Z(1249941624);
                boolean appChanged = composer.h(app);
                Object titleEffect = composer.N();
                if (appChanged || titleEffect == empty) {
                    titleEffect = new AppTitleLambda(app, null, 0);
                    composer.k0(titleEffect);
                }
                js.d_2 titleBlock = (js.d_2) titleEffect;
                composer.p(false);
                g1.b_2.f(composer, appId, titleBlock);
                composer.Z(1249946019);
                // onOpen counts as changed only when its bits equal 256. It is joined with | so
                // that h(app) still runs and records.
                boolean onOpenChanged = (dirty & 896) == 256;
                boolean clickChanged = composer.h(app) | onOpenChanged;
                Object clickAction = composer.N();
                if (clickChanged || clickAction == empty) {
                    clickAction = new AppClickLambda(onOpen, app, 1);
                    composer.k0(clickAction);
                }
                js.a_2 onClick = (js.a_2) clickAction;
                composer.p(false);
                // Forwards only onShowAll's bits. itemCard compares app, the click and the
                // modifier itself. Defaults 0 means the padded modifier is used as given.
                itemCard(app, onShowAll, onClick, androidx.compose.foundation.layout.a_2.m(modifierCompanion, AppDimens.screenPadding, 0.0f, 2), composer, dirty & 112, 0);
                // Closes the group opened before the size check so this early exit leaves the
                // groups balanced.
                composer.p(false);
                g1.n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new PinnedItemsLambda(list, onShowAll, onOpen, changed, 0);
                    return;
                }
                return;
            }
            // An empty list also lands here and yields a pager with no pages and no dots.
            // groupSection never passes one, because it shows the placeholder instead.
            composer.p(false);
            composer.Z(1249951171);
            boolean listChanged = composer.h(list);
            Object pageCountSlot = composer.N();
            if (listChanged || pageCountSlot == empty) {
                // Remembered per list instance, so the pager state receives the same count
                // provider until the list changes.
                pageCountSlot = new KeyLambda(0, list);
                composer.k0(pageCountSlot);
            }
            js.a_2 pageCount = (js.a_2) pageCountSlot;
            composer.p(false);
            k0.e_2 pagerState = k0.f0_2.b(pageCount, composer);
            Integer currentKey = pagerState.o();
            composer.Z(1249953232);
            // Rebuilt when either the list or the pager state changes. | keeps both comparisons
            // recorded.
            boolean pagerChanged = composer.h(list) | composer.f(pagerState);
            Object pagerEffect = composer.N();
            if (pagerChanged || pagerEffect == empty) {
                pagerEffect = new PagerLambda(list, pagerState, null, 0);
                composer.k0(pagerEffect);
            }
            js.d_2 pagerBlock = (js.d_2) pagerEffect;
            composer.p(false);
            g1.b_2.h(currentKey, list, pagerBlock, composer);
            s1.h_2 verticalAlignment = s1.c_2.B;
            f0.e0_2 rowPolicy = f0.d0_2.a(f0.p_2.c, verticalAlignment, composer, 48);
            // Hash of the composer's current key, stored on the row node further down.
            int hashCode = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier rowModifier = s1.a_2.c(modifierCompanion, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            // One branch creates the row node from nodeFactory, the other reuses the existing
            // node. Policy, locals and modifier are written in both cases.
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F(composer, localMap, setLocalMap);
            r2.h_2 setHash = r2.j_2.j;
            // The hash is written only on the creating branch or when the stored value differs,
            // which avoids a redundant update.
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(hashCode))) {
                w0.a_2.l(hashCode, composer, hashCode, setHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, rowModifier, setModifier);
            f0.v1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(AppDimens.screenPadding, 0.0f, 2);
            // This strip uses spacing 8 and dots of 5/12. pinnedList uses 10 and 7/18.
            float pageSpacing = 8;
            s1.i_2 centerVertically = s1.c_2.x;
            composer.Z(-326912988);
            boolean keyListChanged = composer.h(list);
            Object pageKeySlot = composer.N();
            if (keyListChanged || pageKeySlot == empty) {
                pageKeySlot = new PageKeyLambda(0, list);
                composer.k0(pageKeySlot);
            }
            Function1 pageKey = (Function1) pageKeySlot;
            composer.p(false);
            ur.n_2.k(pagerState, null, contentPadding, null, pageSpacing, centerVertically, null, false, pageKey, null, null, null,
                    o1.d_2.e(1139274691, composer, new ComposeLambdaMerged(list, onShowAll, onOpen, 0)), composer, 1769472);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 6), composer);
            f0.c2_2 columnPolicy = f0.a2_2.a(f0.p_2.g(4), s1.c_2.y, composer, 54);
            int hashCode2 = Long.hashCode(composer.S);
            g1.i1_2 localMap2 = composer.l();
            Modifier columnModifier = s1.a_2.c(modifierCompanion, composer);
            composer.d0();
            // Same create-or-reuse sequence as the row, now for the indicator column. It reuses
            // the factory and setters captured above.
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            g1.b_2.F(composer, localMap2, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(hashCode2))) {
                w0.a_2.l(hashCode2, composer, hashCode2, setHash);
            }
            g1.b_2.F(composer, columnModifier, setModifier);
            composer.Z(-33709080);
            // Page indicator: the current page's dot is larger and uses the primary color
            int pageTotal = list.size();
            for (int page = 0; page < pageTotal; page++) {
                // Exactly one dot matches the pager's current index. With 3 apps on page 1, dots 0
                // and 2 use 5 and dot 1 uses 12.
                boolean selected = page == pagerState.j();
                // Size changes use the slow spec and colour changes the fast one, so the colour
                // settles before the size. The labels differ from pinnedList's.
                g1.l2_2 dotSize = y.e_2.a(selected ? (float) 12 : 5, PopoutUi.getSlowAnimationSpec(composer), "rec-strip-dot", composer, 384, 8);
                long dotColor;
                if (selected) {
                    composer.Z(-1329315944);
                    dotColor = ((b1.w1_2) composer.j(b1.x1_2.a)).a;
                } else {
                    composer.Z(-1329314689);
                    dotColor = ((b1.w1_2) composer.j(b1.x1_2.a)).B;
                }
                composer.p(false);
                g1.l2_2 animatedColor = x.i0_2.a(dotColor, PopoutUi.getFastAnimationSpec(composer), "rec-strip-dot-color", composer, 384, 8);
                f0.w_2.a(androidx.compose.foundation.a_2.b(BubbleBuyResult.applyShape(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.h(modifierCompanion,
                        5), ((o3.f_2) dotSize.getValue()).o), n0.f_2.a), ((z1.r_2) animatedColor.getValue()).a, z1.j0_2.a), composer, 0);
            }
            t0.p3_2.g(composer, false, true, true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // Restart for the pager branch. The single-card exit used 0.
            scope.d = new PinnedItemsLambda(list, onShowAll, onOpen, changed, 1);
        }
    }

    /**
     * Full-width clickable card shown when nothing is pinned. appCount and the Android context are
     * passed to its content.
     */
    public static final void emptyPlaceholder(int appCount, js.a_2 onClick, g1.q_2 composer, int changed) {
        composer.b0(-83952315);
        int dirty = changed | (composer.d(appCount) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.C()) {
            composer.T();
        } else {
            b1.w1_2 colorScheme = (b1.w1_2) composer.j(b1.x1_2.a);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            n0.e_2 shape = Dimensions.paddingMedium;
            long containerColor = colorScheme.I;
            // onClick is the callee's first argument. (dirty >> 3) & 14 moves its bits from the
            // second slot: 32 >> 3 = 4.
            b1.sb_2.c(onClick,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f),
                    AppDimens.screenPadding, 0.0f, 2), false, shape, containerColor, 0L, 0.0f, 0.0f, null, null,
                    o1.d_2.e(630762650, composer, new ContentLambda4(colorScheme, context, appCount, 3)), composer, (dirty >> 3) & 14, 996);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchAction(appCount, onClick, changed, 3);
        }
    }

    /**
     * Reads the recommendation cache state and version and runs the refresh block. Returns a
     * HomeRecommendedState that is replaced whenever visibility, the menu or the version changes.
     */
    public static final HomeRecommendedState rememberPinnedState(boolean enabled, g1.q_2 composer) {
        boolean visible;
        composer.Z(-15476574);
        g1.l2_2 menuState = g1.b_2.n(RecommendationCache.currentState, composer, 0);
        g1.l2_2 versionState = g1.b_2.n(RecommendationCache.version, composer, 0);
        androidx.lifecycle.c0_2 lifecycleOwner = (androidx.lifecycle.c0_2) composer.j(r6.c_2.a);
        Boolean enabledKey = enabled;
        composer.Z(1885523115);
        // The block is rebuilt when enabled, the lifecycle owner or the menu state object changes.
        // g1.b_2.h is given only lifecycleOwner and enabledKey as its first two arguments.
        boolean effectChanged = composer.g(enabled) | composer.h(lifecycleOwner) | composer.f(menuState);
        Object refreshEffect = composer.N();
        g1.s0_2 empty = g1.k.a;
        if (effectChanged || refreshEffect == empty) {
            refreshEffect = new PinAnimationTask(enabled, lifecycleOwner, menuState, null, 4);
            composer.k0(refreshEffect);
        }
        js.d_2 refreshBlock = (js.d_2) refreshEffect;
        composer.p(false);
        g1.b_2.h(lifecycleOwner, enabledKey, refreshBlock, composer);
        // isForgotten() is read on every call and is not part of the refresh keys.
        if (enabled && !EmbedCardKt.isForgotten()) {
            visible = true;
        } else {
            visible = false;
        }
        RecMenu recMenuValue = (RecMenu) menuState.getValue();
        int version = ((Number) versionState.getValue()).intValue();
        composer.Z(1885539505);
        boolean visibleChanged = composer.g(visible);
        boolean menuChanged = composer.f(recMenuValue) | visibleChanged;
        // version is only a key. A version bump yields a new state object even when the menu and
        // visibility are unchanged.
        boolean stateChanged = composer.d(version) | menuChanged;
        Object stateSlot = composer.N();
        if (stateChanged || stateSlot == empty) {
            stateSlot = new HomeRecommendedState(visible, (RecMenu) menuState.getValue());
            composer.k0(stateSlot);
        }
        HomeRecommendedState homeRecommendedState = (HomeRecommendedState) stateSlot;
        composer.p(false);
        // The first call closes the group opened for the state slot, the second the group opened
        // at the start of the function.
        composer.p(false);
        return homeRecommendedState;
    }
}

/*
 * Holds three separate pieces: a cached vector icon, a helper that routes a possibly null value to
 * an encoder, and Compose composables that render pinned recommendations. pinnedList is the entry
 * point for the list. A single pinned app becomes one itemTile, while any other count becomes a
 * pager of pages built by PageComposables, followed by a column of animated dots, one per app.
 * Both composables read remembered slots from the composer and rebuild a value only when a tracked
 * input changed or the slot is still empty. Both also register a restart lambda so the composer
 * can run them again with the same arguments.
 */
package app.ui8;

import androidx.compose.ui.Modifier;

import app.chat3.PathBuilderFactory;
import app.diagnostics.AppClickLambda;
import app.diagnostics.AppEffectLambda;
import app.diagnostics.HomeCardLambda;
import app.diagnostics.KeyLambda;
import app.diagnostics.PageKeyLambda;
import app.diagnostics.PagerLambda;
import app.diagnostics.PinnedListLambda;
import app.diagnostics.RecommendationComponents;
import app.recommend.RecApp;
import app.theme.AppDimens;
import app.theme.ContrastColors;
import app.theme.Dimensions;
import app.ui.ReceiptComposableWrapper;
import app.ui2.PageComposables;
import app.ui7.PopoutUi;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazily built visibility icon, a nullable-aware encode helper, and the recommendations' pinned
 * row (pinnedList and its tile). The other composables for the pinned part stand in
 * PinnedSectionKtMerged (out of the build).
 */
public abstract class PinnedSectionKt {
    /**
     * Cache for getVisibilityIcon. It is null until the first call builds the icon; after that,
     * each call returns this same instance.
     */
    public static f2.f_2 visibilityIcon;

    /**
     * When serializer.e().c() is true, the value goes straight to encoder.j even if it is null.
     * Otherwise a null value goes to encoder.e() and a non-null value goes to encoder.j.
     */
    public static void encodeNullableValue(mt.d_2 encoder, jt.a_2 serializer, Object value) {
        ks.l.g("serializer", serializer);
        if (serializer.e().c()) {
            encoder.j(serializer, value);
            return;
        }
        // Reached only when the check above was false, so null needs its own branch here.
        if (value == null) {
            encoder.e();
            return;
        }
        encoder.j(serializer, value);
    }

    /**
     * Builds the icon on first use and stores it in visibilityIcon, so later calls skip all of the
     * path construction below.
     */
    public static final f2.f_2 getVisibilityIcon() {
        f2.f_2 cached = visibilityIcon;
        if (cached != null) {
            return cached;
        }
        f2.e_2 builder = new f2.e_2("Outlined.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int blendMode = f2.i0_2.a;
        z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
        f2.g_2 path = PathBuilderFactory.create(12.0f, 6.0f);
        path.j(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
        path.i(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f);
        path.s(-7.17f, -2.13f, -8.82f, -5.5f);
        path.i(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f);
        path.q(0.0f, -2.0f);
        path.i(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
        path.i(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
        path.s(9.27f, -3.11f, 11.0f, -7.5f);
        path.i(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
        path.h();
        path.p(12.0f, 9.0f);
        path.j(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
        path.r(13.38f, 14.0f, 12.0f, 14.0f);
        path.s(-2.5f, -1.12f, -2.5f, -2.5f);
        path.r(10.62f, 9.0f, 12.0f, 9.0f);
        path.q(0.0f, -2.0f);
        path.j(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f);
        path.r(9.52f, 16.0f, 12.0f, 16.0f);
        path.s(4.5f, -2.02f, 4.5f, -4.5f);
        path.r(14.48f, 7.0f, 12.0f, 7.0f);
        path.h();
        f2.e_2.a(builder, path.a, 0, fill, null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 icon = builder.b();
        // Stored before returning so the next call takes the early return at the top.
        visibilityIcon = icon;
        return icon;
    }

    /**
     * Like PinnedSectionKtMerged.itemCard but without onShowAll, with the larger shape, and with HomeCardLambda content.
     */
    public static final void itemTile(RecApp app, js.a_2 onOpen, Modifier modifier, g1.q_2 composer, int changed, int defaults) {
        ks.l.g("app", app);
        ks.l.g("onOpen", onOpen);
        composer.b0(2039392336);
        // Each tracked argument adds one of two bit patterns to dirty, depending on the result of
        // composer.h or composer.f. These bits drive the skip test and the value forwarded to the
        // surface below.
        int dirty = changed | (composer.h(app) ? 4 : 2);
        int dirtyWithSlots = ((changed & 48) == 0 ? dirty | (composer.h(null) ? 32 : 16) : dirty) | (composer.h(onOpen) ? 256 : 128);
        // The 8 flag in defaults means the caller left modifier unset. In that case modifier is
        // not compared, and the base modifier s1.p_2.a is substituted inside the body.
        int modifierDefault = defaults & 8;
        int dirtyWithModifier;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirtyWithSlots | 3072;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirtyWithModifier = dirtyWithSlots | (composer.f(modifier) ? 2048 : 1024);
        }
        // Skips the body when the dirty bits show nothing changed and composer.C() allows it. The
        // restart scope at the end is still registered on both paths.
        if ((dirtyWithModifier & 1171) == 1170 && composer.C()) {
            composer.T();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = s1.p_2.a;
            }
            // The three remembered colors are chained: the first two derive from the gradient
            // list, and the third from those two. Their order must stay as written, and each
            // group's key must match what its computation reads.
            List listAppGradientColors = RecommendationComponents.appGradientColors(app, composer);
            composer.Z(776275886);
            boolean gradientChanged = composer.f(listAppGradientColors);
            Object contentColorSlot = composer.N();
            g1.s0_2 empty = g1.k.a;
            // Recomputed only when the gradient list changed or the slot still holds the sentinel
            // g1.k.a; otherwise the stored color is reused.
            if (gradientChanged || contentColorSlot == empty) {
                long averageColor = ContrastColors.averageColor(listAppGradientColors);
                contentColorSlot = new z1.r_2(averageColor);
                composer.k0(contentColorSlot);
            }
            long contentColor = ((z1.r_2) contentColorSlot).a;
            composer.p(false);
            composer.Z(776277578);
            boolean gradientChanged2 = composer.f(listAppGradientColors);
            Object containerColorSlot = composer.N();
            if (gradientChanged2 || containerColorSlot == empty) {
                long averageColor = RecommendationComponents.averageColor(listAppGradientColors);
                z1.r_2 color = new z1.r_2(averageColor);
                composer.k0(color);
                containerColorSlot = color;
            }
            long containerColor = ((z1.r_2) containerColorSlot).a;
            composer.p(false);
            composer.Z(776279188);
            // Uses non-short-circuit | so both colors are compared and recorded on every pass.
            // With ||, a changed first color would skip the second comparison.
            boolean colorsChanged = composer.e(contentColor) | composer.e(containerColor);
            Object contrastColorSlot = composer.N();
            if (colorsChanged || contrastColorSlot == empty) {
                // Gets both averages and 3.0f; its result becomes the contrast color handed to
                // HomeCardLambda.
                long contrasting = ContrastColors.findContrastingColor(contentColor, containerColor, 3.0f);
                contrastColorSlot = new z1.r_2(contrasting);
                composer.k0(contrastColorSlot);
            }
            long contrastColor = ((z1.r_2) contrastColorSlot).a;
            composer.p(false);
            n0.e_2 shape = Dimensions.paddingLarge;
            Modifier fillWidthModifier = androidx.compose.foundation.layout.c_2.f(resolvedModifier, 1.0f);
            o1.c_2 content = o1.d_2.e(764366875, composer, new HomeCardLambda(listAppGradientColors, app, contentColor, contrastColor));
            // Passes onOpen as the click action, the container and content colors computed above,
            // and the shape from Dimensions.paddingLarge. Only a shifted slice of the dirty bits
            // is forwarded.
            b1.sb_2.c(onOpen, fillWidthModifier, false, shape, containerColor, contentColor, 0.0f, 0.0f, null, null, content, composer, (dirtyWithModifier >> 6) & 14, 964);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // The restart repeats the call with the original changed and defaults, so the same
            // defaulting happens again, but it carries the resolved modifier.
            scope.d = new ReceiptComposableWrapper(app, onOpen, resolvedModifier, changed, defaults, 6);
        }
    }

    /**
     * Tile variant of PinnedSectionKtMerged.pinnedItems without onShowAll: spacing 10 and dots of 7/18.
     */
    public static final void pinnedList(List pinned, Function1 onOpen, g1.q_2 composer, int changed) {
        ks.l.g("pinned", pinned);
        ks.l.g("onOpen", onOpen);
        composer.b0(-441876009);
        // dirty combines changed with bits for pinned and onOpen. The skip test and the
        // onOpenChanged check below read these bits.
        int dirty = (composer.h(pinned) ? 4 : 2) | changed | (composer.h(onOpen) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.C()) {
            composer.T();
        } else {
            composer.Z(-1252545650);
            int size = pinned.size();
            s1.p_2 modifierCompanion = s1.p_2.a;
            g1.s0_2 empty = g1.k.a;
            // A single pinned app is shown as one tile instead of a pager
            if (size == 1) {
                RecApp app = (RecApp) pinned.get(0);
                // The app's id is the key passed with the remembered AppEffectLambda to g1.b_2.f.
                // The lambda itself is rebuilt when the app changes.
                String appId = app.id;
                composer.Z(-1252543301);
                boolean appChanged = composer.h(app);
                Object titleEffect = composer.N();
                if (appChanged || titleEffect == empty) {
                    titleEffect = new AppEffectLambda(app, null, 1);
                    composer.k0(titleEffect);
                }
                js.d_2 titleBlock = (js.d_2) titleEffect;
                composer.p(false);
                g1.b_2.f(composer, appId, titleBlock);
                composer.Z(-1252539002);
                // onOpen counts as changed only when its bits in dirty equal 256, the value added
                // when composer.h(onOpen) was true. Together with the app check, this decides
                // whether the click lambda is rebuilt.
                boolean onOpenChanged = (dirty & 896) == 256;
                boolean clickChanged = composer.h(app) | onOpenChanged;
                Object clickAction = composer.N();
                if (clickChanged || clickAction == empty) {
                    clickAction = new AppClickLambda(onOpen, app, 0);
                    composer.k0(clickAction);
                }
                js.a_2 onClick = (js.a_2) clickAction;
                composer.p(false);
                // A changed value of 48 makes itemTile skip comparing its null slot argument.
                // Defaults of 0 keeps the padded modifier given here.
                itemTile(app, onClick, androidx.compose.foundation.layout.a_2.m(modifierCompanion, AppDimens.screenPadding, 0.0f, 2), composer, 48, 0);
                composer.p(false);
                g1.n1_2 scope = composer.t();
                if (scope != null) {
                    // This branch registers variant 0 of PinnedListLambda and returns. The variant
                    // 1 registration at the end is therefore reached only by the skip path and the
                    // pager path.
                    scope.d = new PinnedListLambda(pinned, onOpen, changed, 0);
                    return;
                }
                return;
            }
            // Reached for every size other than one, including an empty list. An empty list still
            // builds the row and the dot column, but the column has no dots.
            composer.p(false);
            composer.Z(-1252533850);
            boolean listChanged = composer.h(pinned);
            Object pageCountSlot = composer.N();
            // Rebuilt only when pinned changes. The result is the js.a_2 passed to k0.f0_2.b to
            // obtain the pager state.
            if (listChanged || pageCountSlot == empty) {
                pageCountSlot = new KeyLambda(1, pinned);
                composer.k0(pageCountSlot);
            }
            js.a_2 pageCount = (js.a_2) pageCountSlot;
            composer.p(false);
            k0.e_2 pagerState = k0.f0_2.b(pageCount, composer);
            Integer currentKey = pagerState.o();
            composer.Z(-1252531789);
            // The pager block depends on both the list and the pager state, so a change to either
            // recreates PagerLambda. It is then handed to g1.b_2.h with the state's current key.
            boolean pagerChanged = composer.h(pinned) | composer.f(pagerState);
            Object pagerEffect = composer.N();
            if (pagerChanged || pagerEffect == empty) {
                pagerEffect = new PagerLambda(pinned, pagerState, null, 1);
                composer.k0(pagerEffect);
            }
            js.d_2 pagerBlock = (js.d_2) pagerEffect;
            composer.p(false);
            g1.b_2.h(currentKey, pinned, pagerBlock, composer);
            s1.h_2 verticalAlignment = s1.c_2.B;
            f0.e0_2 rowPolicy = f0.d0_2.a(f0.p_2.c, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier rowModifier = s1.a_2.c(modifierCompanion, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            // composer.R selects between composer.k(nodeFactory) and composer.n0(). Either way,
            // the setters below run in the same order: measure policy, local map, hash, modifier.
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
            // The hash is written only when composer.R holds or the stored slot differs from
            // hashCode, so an unchanged value is not rewritten.
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(hashCode))) {
                w0.a_2.l(hashCode, composer, hashCode, setHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, rowModifier, setModifier);
            f0.v1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(AppDimens.screenPadding, 0.0f, 2);
            // The same 10 serves as the pager's page spacing and as the size of the gap before the
            // dots.
            float pageSpacing = 10;
            s1.i_2 centerVertically = s1.c_2.x;
            composer.Z(-2079837273);
            boolean keyListChanged = composer.h(pinned);
            Object pageKeySlot = composer.N();
            if (keyListChanged || pageKeySlot == empty) {
                pageKeySlot = new PageKeyLambda(1, pinned);
                composer.k0(pageKeySlot);
            }
            Function1 pageKey = (Function1) pageKeySlot;
            composer.p(false);
            // Pages are produced by PageComposables with the list, variant 1 and onOpen. Each page
            // is keyed through the remembered pageKey.
            ur.n_2.k(pagerState, null, contentPadding, null, pageSpacing, centerVertically, null, false, pageKey, null, null, null,
                    o1.d_2.e(942555392, composer, new PageComposables(pinned, 1, onOpen)), composer, 1769472);
            k0.b0_2 indicatorState = pagerState;
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, pageSpacing), composer);
            // The dot column reuses nodeFactory and the row's setters, with its own hash and local
            // map.
            f0.c2_2 columnPolicy = f0.a2_2.a(f0.p_2.g(6), s1.c_2.y, composer, 54);
            int hashCode2 = Long.hashCode(composer.S);
            g1.i1_2 localMap2 = composer.l();
            Modifier columnModifier = s1.a_2.c(modifierCompanion, composer);
            composer.d0();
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
            composer.Z(330712735);
            // Page indicator: the current page's dot is larger and uses the primary color
            int pageTotal = pinned.size();
            for (int page = 0; page < pageTotal; page++) {
                // Selection is read from indicatorState.j() on every iteration, so only the dot
                // whose index equals it counts as selected.
                boolean selected = page == indicatorState.j();
                // For three pinned apps with j() returning 1, dots 0 and 2 animate toward 7 and
                // dot 1 toward 18, using the slow spec. Every dot shares the "rec-dot" label.
                g1.l2_2 dotSize = y.e_2.a(selected ? (float) 18 : 7, PopoutUi.getSlowAnimationSpec(composer), "rec-dot", composer, 384, 8);
                long dotColor;
                // Both branches read the same composition local and differ only in the field
                // taken: a when selected, B otherwise. Their distinct group keys keep the two
                // branches apart.
                if (selected) {
                    composer.Z(-1038629605);
                    dotColor = ((b1.w1_2) composer.j(b1.x1_2.a)).a;
                } else {
                    composer.Z(-1038628350);
                    dotColor = ((b1.w1_2) composer.j(b1.x1_2.a)).B;
                }
                composer.p(false);
                // Color changes animate with the fast spec, while size changes use the slow one.
                g1.l2_2 animatedColor = x.i0_2.a(dotColor, PopoutUi.getFastAnimationSpec(composer), "rec-dot-color", composer, 384, 8);
                // Each dot is sized from the fixed 7 and the animated dotSize, shaped through
                // BubbleBuyResult.applyShape, and filled with the animated color.
                f0.w_2.a(androidx.compose.foundation.a_2.b(BubbleBuyResult.applyShape(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.h(modifierCompanion,
                        7), ((o3.f_2) dotSize.getValue()).o), n0.f_2.a), ((z1.r_2) animatedColor.getValue()).a, z1.j0_2.a), composer, 0);
            }
            t0.p3_2.g(composer, false, true, true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // Variant 1 of PinnedListLambda runs the whole function again with the original
            // changed.
            scope.d = new PinnedListLambda(pinned, onOpen, changed, 1);
        }
    }
}

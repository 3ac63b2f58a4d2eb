/*
 * Holds the composable functions of a recordings screen, plus helpers for index and range checks,
 * Comparable bound checks, SDK level tests, a lazily built vector icon and a map inversion. Each
 * composable opens a group on the composer it is passed. Most then fold their parameters into a
 * bit set of flags and run their body only when that set or composer.C() rules out the short path
 * through composer.T(). Each composable ends by handing composer.t()'s scope a lambda that holds
 * its own arguments. RecordingsScreen keeps the screen's state in composer slots and calls
 * ShowConfirmDialog when the selected id names an app in the current menu.
 */
package app.ui8;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.diagnostics.RecommendationComponents;
import app.theme.AppDimens;
import app.theme.ContrastColors;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

public abstract class RecordingComposablesKt {
    /**
     * Cache for getVisibilityOffIcon: null until the first call builds the vector, and returned as
     * is by every later call.
     */
    public static f2.f_2 visibilityOffIcon;

    /**
     * Draws one card of a list for app, at position index out of total, with rec and app's
     * gradient handed to the card content lambda and block passed as the first argument of
     * b1.sb_2.c.
     */
    public static final void RecordingCard(final app.recommend.RecApp app, final int index, final int total, final String rec, final js.Function0 block, g1.q_2 composer, final int i) {
        composer.b0(-1272865579);
        int i5;
        // Each parameter owns a slot in i5 (app 2/4, index 16/32, total 128/256, rec 1024/2048,
        // block 8192/16384); if the caller's i already fills a slot, that slot is kept and the
        // composer is not asked about that argument.
        if ((i & 6) == 0) {
            i5 = (composer.h(app) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 48) == 0) {
            i5 |= composer.d(index) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i5 |= composer.d(total) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i5 |= composer.f(rec) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i5 |= composer.h(block) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the lower flag of each slot, so the test matches only when every
        // slot holds its lower value (2, 16, 128, 1024, 8192) and bit 0 is clear; then, if
        // composer.C() is also true, only composer.T() runs and none of the drawing below does.
        if ((i5 & 9363) == 9362 && composer.C()) {
            composer.T();
        } else {
            final b1.w1_2 mainGradient = (b1.w1_2) composer.j(b1.x1_2.a);
            float outer = AppDimens.cornerLarge;
            final float f = 8f;
            // Worked example with total 3 (last 2): index 0 gets outer, outer, 8, 8; index 1 gets
            // 8 for all four; index 2 gets 8, 8, outer, outer; with total 1 the single card has
            // outer on all four.
            int last = total - 1;
            // Outer corners are rounded only on the first and last card of the list
            n0.e_2 shape = n0.f_2.c(index == 0 ? outer : f, index == 0 ? outer : f, index != last ? f : outer, index == last ? outer : f);
            List gradient = RecommendationComponents.appGradientColors(app, composer);
            String appId = app.id;
            // The AppEffectLambda stored in this slot is reused across passes and rebuilt only
            // when appChanged is true or the slot still holds the g1.k.a marker; app.id is passed
            // alongside it to g1.b_2.f.
            composer.Z(78036892);
            boolean appChanged = composer.h(app);
            Object effect = composer.N();
            if (appChanged || effect == g1.k.a) {
                effect = new app.diagnostics.AppEffectLambda(app, null, 2);
                composer.k0(effect);
            }
            js.Function2 effectBlock = (js.Function2) effect;
            composer.p(false);
            g1.b_2.f(composer, appId, effectBlock);
            long containerColor = mainGradient.I;
            // i5 >> 12 & 14 moves block's slot down to the 2/4 position of the first argument,
            // which is block: 16384 >> 12 is 4 and 8192 >> 12 is 2.
            b1.sb_2.c(block,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F),
                    AppDimens.horizontalPadding, (float) 1.5), false, shape, containerColor, 0L, 0.0F, 0.0F, null, null,
                    o1.d_2.e(-1300802710, composer, new app.ui.ScreenLambda3(app, gradient, mainGradient, rec)), composer, i5 >> 12 & 14, 996);
        }
        g1.n1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // The restart lambda gets the caller's original i, not the widened i5, together with
            // the same five arguments.
            scopeUpdateScope.d = new app.diagnostics.RecordingCardRestartLambda(app, index, total, rec, block, i);
        }
    }

    /**
     * Hands xc.s_2.d a list content lambda built from menu, appId, viewModel and the current
     * b1.x1_2.a colors, with 12 vertical padding, horizontal padding from AppDimens and 8 spacing.
     */
    public static final void SearchField(final app.recommend.RecMenu menu, final String appId, final Function1 viewModel, g1.q_2 composer, final int i) {
        composer.b0(837028254);
        // Slots here are menu 2/4, appId 16/32 and viewModel 128/256, ORed onto the caller's i;
        // mask 147 against 146 matches only when all three slots hold their lower flag and bit 0
        // is clear.
        int i3 = i | (composer.h(menu) ? 4 : 2) | (composer.f(appId) ? 32 : 16) | (composer.h(viewModel) ? 256 : 128);
        if ((i3 & 147) == 146 && composer.C()) {
            composer.T();
        } else {
            final b1.w1_2 mainGradient = (b1.w1_2) composer.j(b1.x1_2.a);
            float horizontal = AppDimens.horizontalPadding;
            float vertical = 12;
            f0.v1_2 contentPadding = new f0.v1_2(horizontal, vertical, horizontal, vertical);
            f0.k spacing = f0.p_2.g(8);
            composer.Z(-558957643);
            // The single | joins all four tests, so composer.f(mainGradient) and composer.h(menu)
            // are called on every pass even when an earlier test is already true; (i3 & 0x70) ==
            // 32 compares appId's whole slot, so a slot of 48 does not count.
            boolean changed = (i3 & 0x70) == 32 | (i3 & 0x380) == 256 | composer.f(mainGradient) | composer.h(menu);
            Object content = composer.N();
            if (changed || content == g1.k.a) {
                app.ui.RecListContentLambda listLambda = new app.ui.RecListContentLambda(menu, appId, viewModel, mainGradient, 9);
                composer.k0(listLambda);
                content = listLambda;
            }
            Function1 listContent = (Function1) content;
            composer.p(false);
            xc.s_2.d(null, null, contentPadding, spacing, null, null, false, null, listContent, composer, 24576, 491);
        }
        g1.n1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // The restart lambda carries tag 22 and the original i; ShowConfirmDialog uses the
            // same class with tag 23 and a different argument order.
            scopeUpdateScope.d = new app.ui.DispatchLambda3(i, 22, menu, appId, viewModel);
        }
    }

    /**
     * Shows a sheet for app through b1.i7_2.a with block as its first argument, top corners of
     * AppDimens.sheetCorner and square bottom corners; in RecordingsScreen the appId argument is
     * the selected app's category name, or an empty string.
     */
    public static final void ShowConfirmDialog(app.recommend.RecApp app, String appId, js.a_2 block, g1.q_2 composer, int i) {
        ks.Intrinsics.g("onDismiss", block);
        composer.b0(-770504117);
        // Slots are app 2/4, appId 16/32 and block 128/256; 147 against 146 works as in
        // SearchField.
        int i5 = i | (composer.h(app) ? 4 : 2) | (composer.f(appId) ? 32 : 16) | (composer.h(block) ? 256 : 128);
        if ((i5 & 147) == 146 && composer.C()) {
            composer.T();
        } else {
            final b1.fa_2 pinDialogState = b1.i7_2.f(6, 2, composer);
            final b1.w1_2 mainGradient = (b1.w1_2) composer.j(b1.x1_2.a);
            final s2.y0 context = (s2.y0) composer.j(s2.n1_2.r);
            String key = app.id;
            composer.Z(-1285971648);
            boolean appChanged = composer.h(app);
            Object effect = composer.N();
            // Same caching as in RecordingCard, but with tag 3 and keyed on app.id, so a new app
            // rebuilds the effect while the same app reuses it.
            if (appChanged || effect == g1.k.a) {
                effect = new app.diagnostics.AppEffectLambda(app, null, 3);
                composer.k0(effect);
            }
            js.Function2 effectBlock = (js.Function2) effect;
            composer.p(false);
            g1.b_2.f(composer, key, effectBlock);
            float corner = AppDimens.sheetCorner;
            // i5 >> 6 & 14 moves block's slot (128/256) down to 2/4, the slot of the first
            // argument block: 256 >> 6 is 4.
            b1.i7_2.a(block, null, pinDialogState, 0.0F, false, n0.f_2.d(corner, corner, 0.0F, 0.0F, 12), mainGradient.I, 0L, 0.0F, 0L, null, null,
                    null, o1.d_2.e(193995821, composer, new app.ui.SheetContentLambda(14, app, mainGradient, context, appId, false)), composer, i5 >> 6 & 14, 3072, 8090);
        }
        g1.n1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.ui.DispatchLambda3(app, appId, block, i, 23);
        }
    }

    /**
     * Draws a centered column with an icon, a message and, when loadFailed is true, a button that
     * runs loadRecordings.
     */
    public static final void RecordingsEmptyState(boolean loadFailed, final js.Function0 loadRecordings, g1.q_2 composer, int i) {
        composer.b0(1335317265);
        // Only loadFailed asks the composer (4 or 2); loadRecordings gets no flag here, so bit 16
        // must already be set in the caller's i for the mask 19 against 18 to match.
        if (((i | (composer.g(loadFailed) ? 4 : 2)) & 19) == 18 && composer.C()) {
            composer.T();
        } else {
            s1.p_2 modifierCompanion = s1.p_2.a;
            // Full width with AppDimens.horizontalPadding sideways and 32 vertically;
            // RecordingsOffState builds the same column layout.
            final Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1.0F), AppDimens.horizontalPadding, 32);
            s1.h_2 alignment = s1.c_2.B;
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, alignment, composer, 48);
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
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setHash = r2.j_2.j;
            if (composer.R || !ks.Intrinsics.b(composer.N(), hashCode)) {
                w0.PathBuilderExt.updateKeyHash(hashCode, composer, hashCode, setHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            f2.f_2 icon = xc.g6_2.c();
            g1.m2_2 localColors = b1.x1_2.a;
            b1.c6_2.a(432, 0, ((b1.w1_2) composer.j(localColors)).s, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 40), icon, composer, null);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 10), composer);
            // loadFailed picks the failure text over the empty-list text; both use color s of the
            // b1.x1_2.a colors and style k of the b1.te_2.a typography.
            String message = xc.s_2.p(loadFailed ? R.string.k843_rec_failed : R.string.k843_rec_empty, composer);
            c3.p0_2 style = ((b1.se_2) composer.j(b1.te_2.a)).k;
            b1.dd_2.b(message, null, ((b1.w1_2) composer.j(localColors)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 131066);
            composer.Z(-905547790);
            // A retry button is offered only when loading failed
            if (loadFailed) {
                b1.e9_2.y(loadRecordings, null, false, null, null, null, app.diagnostics.ComposableSingletons.retrySingleton, composer, 805306374, 510);
            }
            composer.p(false);
            // p(true) closes the column opened by d0 above, after p(false) closes the group around
            // the optional button.
            composer.p(true);
        }
        g1.n1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.ui.ActionRestartLambda(i, 1, loadRecordings, loadFailed);
        }
    }

    /**
     * Draws the same icon column as RecordingsEmptyState, with a title in weight g3.r_2.v and a
     * body text from resources, and takes no argument other than the flags i.
     */
    public static final void RecordingsOffState(final int i, g1.q_2 composer) {
        composer.b0(-1947896620);
        // With no parameters to fold, i is tested directly: only i == 0 together with composer.C()
        // leads to composer.T().
        if (i == 0 && composer.C()) {
            composer.T();
        } else {
            s1.p_2 modifierCompanion = s1.p_2.a;
            final Modifier modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1.0F), AppDimens.horizontalPadding, 32);
            s1.h_2 alignment = s1.c_2.B;
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(modifier2, composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setHash = r2.j_2.j;
            if (composer.R || !ks.Intrinsics.b(composer.N(), hashCode)) {
                w0.PathBuilderExt.updateKeyHash(hashCode, composer, hashCode, setHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            f2.f_2 icon = xc.g6_2.c();
            g1.m2_2 localColors = b1.x1_2.a;
            b1.c6_2.a(432, 0, ((b1.w1_2) composer.j(localColors)).s, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 40), icon, composer, null);
            // The title string comes back from spacerThenString, which is given the modifier
            // companion and 10 as well as the resource id.
            String title = app.chat3.PathBuilderFactory.spacerThenString(modifierCompanion, 10, composer, R.string.k843p1_rec_off_title, composer);
            g1.m2_2 localTypography = b1.te_2.a;
            c3.p0_2 titleStyle = ((b1.se_2) composer.j(localTypography)).i;
            b1.dd_2.b(title, null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                    0, 131006);
            String body = xc.s_2.p(R.string.k843p1_rec_off_body, composer);
            c3.p0_2 bodyStyle = ((b1.se_2) composer.j(localTypography)).k;
            b1.dd_2.b(body, null, ((b1.w1_2) composer.j(localColors)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 131066);
            composer.p(true);
        }
        g1.n1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.ui.MultiLambda(i, 28);
        }
    }

    /**
     * Draws the icon from xc.k.j() at size 14, tinted with toolbarTextColor.
     */
    public static final void ToolbarIcon(long toolbarTextColor, g1.q_2 composer, int i) {
        composer.b0(1528778417);
        // The color's slot is 2/4; mask 3 against 2 matches only when that slot is 2 and bit 0 is
        // clear.
        int dirty = (composer.e(toolbarTextColor) ? 4 : 2) | i;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            f2.f_2 icon = xc.k.j();
            // dirty << 9 moves the color's slot from 2/4 up to 1024/2048, masked with 0x1c00, then
            // 0x1b0 (432) is added, the constant the other icon calls in this file pass on their
            // own: a slot of 4 gives 2048 | 432 = 2480.
            b1.c6_2.a(dirty << 9 & 0x1c00 | 0x1b0, 0, toolbarTextColor, androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 14), icon, composer,
                    null);
        }
        g1.n1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.ui2.SectionRenderer(i, 2, toolbarTextColor);
        }
    }

    /**
     * Screen root: it keeps the menu, settings flag, off notice, loading flag, refresh counter,
     * query and selection, passes them to the top bar and body lambdas of b1.l9_2.a, and opens
     * ShowConfirmDialog for a selected app.
     */
    public static final void RecordingsScreen(final js.Function0 onBackPressed, g1.q_2 compose, int i) {
        ks.Intrinsics.g("onBackPressed", onBackPressed);
        compose.b0(1066065343);
        if (((i | (compose.h(onBackPressed) ? 4 : 2)) & 3) == 2 && compose.C()) {
            compose.T();
        } else {
            // menuState follows RecommendationCache.currentState; later reads of its value see
            // whatever that source holds on this pass.
            g1.w0_2 menuState = g1.b_2.n(app.recommend.RecommendationCache.currentState, compose, 0);
            compose.Z(1945550699);
            Object enabledValue = compose.N();
            g1.s0_2 empty = g1.k.a;
            // RecordingSettings.isEnabled() is called only while the slot holds the g1.k.a marker;
            // later passes reuse the cached Boolean, so enabled keeps its first value.
            if (enabledValue == empty) {
                enabledValue = app.ui7.RecordingSettings.isEnabled();
                compose.k0(enabledValue);
            }
            boolean enabled = j2.Appender.unboxThenRegroup((Boolean) enabledValue, compose, false, 1945552463);
            Object offValue = compose.N();
            // The off notice state starts as the negation of enabled, so it begins true when
            // recordings are disabled.
            g1.w0_2 offNoticeState = (g1.w0_2) (offValue == empty ? ck.ComposeRemember.rememberState(!enabled, compose) : offValue);
            Object loadingValue = ck.ComposeRemember.nextGroup(1945554314, compose, false);
            if (loadingValue == empty) {
                loadingValue = g1.b_2.x(Boolean.FALSE);
                compose.k0(loadingValue);
            }
            g1.w0_2 loadingState = (g1.w0_2) loadingValue;
            Object counterValue = ck.ComposeRemember.nextGroup(1945556041, compose, false);
            // refreshCounter starts at 0; the value read from it below is the key that the load
            // effect is passed with.
            g1.b1_2 refreshCounter = (g1.b1_2) (counterValue == empty ? a2.IntStates.rememberIntState(0, compose) : counterValue);
            compose.p(false);
            Object[] noInputs = new Object[0];
            compose.Z(1945558302);
            Object queryInit = compose.N();
            if (queryInit == empty) {
                queryInit = new cp.ActionLambda(10);
                compose.k0(queryInit);
            }
            js.Function0 queryFactory = (js.Function0) queryInit;
            compose.p(false);
            // queryState and selectedState come from p1.j_2.d with empty input arrays, each seeded
            // by its cached ActionLambda factory (tags 10 and 11).
            g1.w0_2 queryState = (g1.w0_2) p1.j_2.d(noInputs, queryFactory, compose, 48);
            Object[] noInputs2 = new Object[0];
            compose.Z(1945560221);
            Object selectedInit = compose.N();
            if (selectedInit == empty) {
                selectedInit = new cp.ActionLambda(11);
                compose.k0(selectedInit);
            }
            js.Function0 selectedFactory = (js.Function0) selectedInit;
            compose.p(false);
            g1.w0_2 selectedState = (g1.w0_2) p1.j_2.d(noInputs2, selectedFactory, compose, 48);
            Integer refreshKey = refreshCounter.o();
            compose.Z(1945564130);
            Object loadEffect = compose.N();
            if (loadEffect == empty) {
                // The load effect is built once, with the enabled value, off notice, counter and
                // loading state of that pass; only refreshKey changes from pass to pass.
                loadEffect = new app.ui.EffectLambda(enabled, offNoticeState, refreshCounter, loadingState, null, 5);
                compose.k0(loadEffect);
            }
            js.Function2 loadBlock = (js.Function2) loadEffect;
            compose.p(false);
            g1.b_2.f(compose, refreshKey, loadBlock);
            b1.v4 scrollBehavior = b1.me_2.a(null, null, compose, 0, 15);
            // The scroll behavior's field e is attached to the full-size modifier and the same
            // behavior is given to the top bar lambda, so the two share one instance.
            b1.l9_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.d(s1.p_2.a,
                    1.0F), scrollBehavior.e, null), o1.d_2.e(-409610117, compose, new app.ui.StatusContent(scrollBehavior, (js.a_2) onBackPressed, enabled, refreshCounter, offNoticeState)), null, null, null, 0,
                    0L, 0L, null, o1.d_2.e(456310352, compose, new app.ui.SettingsContentLambda(menuState, queryState, selectedState, enabled, offNoticeState, loadingState, refreshCounter)), compose,
                    805306416, 508);
            // selectedState's value is looked up in the current menu on each pass; a missing id
            // gives null and no dialog.
            app.recommend.RecApp selected = ((app.recommend.RecMenu) menuState.getValue()).findApp((String) selectedState.getValue());
            if (selected != null) {
                app.recommend.RecCategory category = ((app.recommend.RecMenu) menuState.getValue()).findCategory(selected.category);
                String str;
                if (category != null) {
                    str = category.name;
                } else {
                    str = null;
                }
                // A category that is missing or has a null name falls back to an empty string, so
                // ShowConfirmDialog never receives null here.
                if (str == null) {
                    str = "";
                }
                compose.Z(1945727447);
                boolean selectedChanged = compose.f(selectedState);
                Object dismiss = compose.N();
                // The dismiss lambda over selectedState (tag 18) is rebuilt when
                // composer.f(selectedState) is true or the slot still holds the marker.
                if (selectedChanged || dismiss == empty) {
                    dismiss = new b1.y4_2(selectedState, 18);
                    compose.k0(dismiss);
                }
                js.a_2 onDismiss = (js.a_2) dismiss;
                compose.p(false);
                ShowConfirmDialog(selected, str, onDismiss, compose, 0);
            }
        }
        g1.n1_2 scopeUpdateScope = compose.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.diagnostics.ScreenRestartLambda(i, 0, onBackPressed);
        }
    }

    /**
     * Valid element indexes run from 0 to size - 1: with size 3, index 3 throws, with a message
     * built from "index: " and ", size: ".
     */
    public static final void checkElementIndex(int convertHints, int currentByteCount) {
        if (convertHints < 0 || convertHints >= currentByteCount) {
            throw new IndexOutOfBoundsException(j2.Appender.formatPair("index: ", convertHints, currentByteCount, ", size: "));
        }
    }

    /**
     * Unlike checkElementIndex, index may equal size: with size 3, index 3 passes and 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(j2.Appender.formatPair("index: ", index, size, ", size: "));
        }
    }

    /**
     * Bounds are tested before order: start -1, end 2, size 5 throws IndexOutOfBoundsException,
     * while start 3, end 1, size 5 passes the bounds and then throws IllegalArgumentException.
     */
    public static final void checkRangeIndexes(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(app.chat3.PathBuilderFactory.rangeMessage(startIndex, "fromIndex: ", endIndex, ", toIndex: ", ", size: ").append(size)
                    .toString());
        }
        // A negative endIndex with a non-negative startIndex also ends here, since startIndex is
        // then greater than endIndex.
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(j2.Appender.formatPair("fromIndex: ", startIndex, endIndex, " > toIndex: "));
        }
    }

    /**
     * Builds the vector on the first call and caches it in visibilityOffIcon; the check and the
     * store are not synchronized.
     */
    public static final f2.f_2 getVisibilityOffIcon() {
        f2.f_2 imageVectorOrNull = RecordingComposablesKt.visibilityOffIcon;
        if (imageVectorOrNull != null) {
            return imageVectorOrNull;
        }
        // The builder is named "Outlined.VisibilityOff" and given 24 for each of its four size
        // arguments.
        final f2.e_2 imageVectorBuilder = new f2.e_2("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        final int defaultFillType = f2.i0_2.a;
        z1.q0_2 solidColor12 = new z1.q0_2(z1.r_2.b);
        final f2.g_2 pathBuilder = app.chat3.PathBuilderFactory.startAt(12.0F, 6.0F);
        pathBuilder.j(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
        pathBuilder.j(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
        pathBuilder.o(1.41F, 1.41F);
        pathBuilder.j(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
        pathBuilder.i(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
        pathBuilder.j(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
        pathBuilder.o(1.65F, 1.65F);
        pathBuilder.i(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
        w0.PathBuilderExt.addPathSegment(pathBuilder, 10.93F, 7.14F, 13.0F, 9.21F);
        pathBuilder.j(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
        pathBuilder.o(2.07F, 2.07F);
        pathBuilder.j(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
        pathBuilder.i(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
        pathBuilder.j(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
        w0.PathBuilderExt.addRelativeSegment(pathBuilder, 2.01F, 3.87F, 2.68F, 2.68F);
        pathBuilder.i(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
        pathBuilder.i(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
        pathBuilder.j(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
        pathBuilder.o(3.42F, 3.42F);
        pathBuilder.o(1.41F, -1.41F);
        app.chat3.PathBuilderFactory.addLineSegment(pathBuilder, 3.42F, 2.45F, 2.01F, 3.87F);
        pathBuilder.p(9.51F, 11.37F);
        pathBuilder.o(2.61F, 2.61F);
        pathBuilder.j(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
        pathBuilder.j(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
        pathBuilder.j(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
        w0.PathBuilderExt.addRelativeSegment(pathBuilder, 6.11F, 7.97F, 1.75F, 1.75F);
        pathBuilder.j(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
        pathBuilder.j(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
        pathBuilder.j(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
        pathBuilder.o(0.98F, 0.98F);
        pathBuilder.j(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
        pathBuilder.j(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
        pathBuilder.j(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
        pathBuilder.h();
        // The finished path is attached to imageVectorBuilder with solidColor12, made from
        // z1.r_2.b, before the vector is built.
        f2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor12, null, 1.0F, 2, 1.0F, 14336);
        // The built vector is stored before being returned, so every later call takes the early
        // return above.
        return RecordingComposablesKt.visibilityOffIcon = imageVectorBuilder.b();
    }

    /**
     * True when sdkInt() is 13 or more: 12 gives false, 13 gives true.
     */
    public static final boolean isSdkAtLeast13() {
        int apiLevel = a7.ActivityUtils.sdkInt();
        final int codename2 = 13;
        return apiLevel >= codename2;
    }

    /**
     * Same test with 15 as the bound: 14 gives false.
     */
    public static final boolean isSdkAtLeast15() {
        int apiLevel = a7.ActivityUtils.sdkInt();
        final int codename2 = 15;
        return apiLevel >= codename2;
    }

    /**
     * range is checked first against min, then against name2 as the upper bound; with value 5, min
     * 10 and max 3 only the "less than 10" error is thrown, because requireAtLeast fails first.
     */
    public static final void requireInRange(Comparable range, Comparable min, Comparable name2, String name) {
        ks.Intrinsics.g("<this>", range);
        ks.Intrinsics.g("min", min);
        ks.Intrinsics.g("max", name2);
        RecordingComposablesKt.requireAtLeast(range, min, name);
        RecordingComposablesKt.requireAtMost(range, name2, name);
    }

    public static final void requireNonNegative(double sendDate, String lastCheckpoint) {
        // Written as a negated >= so NaN also throws, because any comparison with NaN is false;
        // -0.0 passes, since -0.0 >= 0.0 holds.
        if (!(sendDate >= 0.0)) {
            throw new IllegalArgumentException(lastCheckpoint.concat(" must not be negative"));
        }
    }

    /**
     * Throws when name sorts below name2; with name3 "count", name2 3 and name 1 the message is
     * "count must not be less than 3, currently 1.".
     */
    public static final void requireAtLeast(Comparable name, Comparable name2, String name3) {
        ks.Intrinsics.g("<this>", name);
        ks.Intrinsics.g("other", name2);
        if (name.compareTo(name2) < 0) {
            throw new IllegalArgumentException(name3 + " must not be less than " + name2 + ", currently " + name + ".");
        }
    }

    /**
     * Mirror of requireAtLeast for the upper bound: equal values pass, and only compareTo greater
     * than zero throws.
     */
    public static final void requireAtMost(Comparable name, Comparable name2, String name3) {
        ks.Intrinsics.g("<this>", name);
        ks.Intrinsics.g("other", name2);
        if (name.compareTo(name2) > 0) {
            throw new IllegalArgumentException(name3 + " must not be more than " + name2 + ", currently " + name + ".");
        }
    }

    // Builds the value-to-key map of the given map; the result is not returned
    public static final void reverseMap(Map eq) {
        // Each value must be a Number and each key a String, or the casts throw
        // ClassCastException.
        Iterable entries = (Iterable) eq.entrySet();
        int capacity = ur.a0_2.f(ur.o_2.E(entries, 10));
        // Whatever the helper calls give for the entry set, the initial capacity is raised to at
        // least 16.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap<>(initialCapacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            // Duplicate values keep the key of the last entry with that value, while the
            // LinkedHashMap keeps the position where that value first appeared.
            map.put(((Number) entry.getValue()).intValue(), (String) entry.getKey());
        }
    }

    /**
     * Draws an app card: gradient background, optional image with scrim, icon, name with an
     * optional verified badge, and an optional tagline.
     */
    public static final void RecordingRow(app.recommend.RecApp app, g1.q_2 composer, int i) {
        String subtitle = app.tagline;
        String imageUrl = app.banner;
        composer.b0(-650574165);
        int dirty = i | (composer.h(app) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // appDirty keeps only bits 1 to 3, app's slot, for passing on to appIcon.
            int appDirty = dirty & 0xe;
            List gradient = RecommendationComponents.appGradientColors(app, composer);
            composer.Z(-1462739758);
            boolean gradientChanged = composer.f(gradient);
            Object accentState = composer.N();
            g1.s0_2 empty = g1.k.a;
            // The accent is rebuilt only when composer.f(gradient) is true or the slot still holds
            // the g1.k.a marker; background below uses the same test but a different averaging
            // helper.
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
            // The subtitle color depends on the two colors above, so it must be computed after
            // them; it is rebuilt when either changes and comes from findContrastingColor with
            // 3.0F.
            boolean colorsChanged = composer.e(accentColor) | composer.e(backgroundColor);
            Object subtitleState = composer.N();
            if (colorsChanged || subtitleState == empty) {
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
                // The scrim's first color is z1.r_2.c of 0.1 with an entry of gradient and the
                // second is 0.88 with backgroundColor, and both go into u7.f_2.e.
                long topColor = z1.r_2.c(0.1F, ((z1.r_2) ur.m_2.W(gradient)).a);
                scrimColors[0] = new z1.r_2(topColor);
                long bottomColor = z1.r_2.c(0.88F, backgroundColor);
                scrimColors[1] = new z1.r_2(bottomColor);
                f0.w_2.a(androidx.compose.foundation.a_2.a(scrimModifier, u7.f_2.e(ur.n_2.w(scrimColors), 0.0F, 0.0F, 14)), composer, 0);
            }
            composer.p(false);
            float f6 = 20;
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
            // appDirty | 0x30 passes app's slot with 48 added, and the icon gets 76 and the accent
            // through z1.r_2.c with 0.3.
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
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 and fill false gives the name the row's leftover
            // width, so the badge placed after it still gets its own size.
            b1.dd_2.b(name, new LayoutWeightElement(1.0F, false), accentColor, null, 0L, null, weight, null, 0L, null, null, 0L, 2,
                    false, 2, 0, titleStyle, composer, 1572864, 24960, 110520);
            composer.Z(326316102);
            if (app.verified) {
                RecommendationComponents.verifiedBadge(accentColor, 22, composer, 48, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.Z(551867001);
            // The tagline and its 2-high spacer are drawn only when ts.p_2.O(subtitle) is false;
            // its color is subtitleColor from the cached contrast step.
            if (!ts.p_2.O(subtitle)) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 2), composer);
                b1.dd_2.b(subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((b1.se_2) composer.j(localTypography)).j, composer, 0, 0, 131066);
            }
            // Closes the groups still open for the tagline, the column and the box.
            t0.ComposerEffects.endGroups(composer, false, true, true);
        }
        g1.n1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // The restart lambda holds app, the original i and tag 16.
            scopeUpdateScope.d = new app.ui.AppRestartLambda(app, i, 16);
        }
    }
}

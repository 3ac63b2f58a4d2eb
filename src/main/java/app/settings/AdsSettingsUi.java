/*
 * Builds the ads settings screen from composable functions that all follow one protocol: each
 * starts a group with a fixed key, packs whether its arguments changed into a bit word, skips its
 * body when nothing changed and the composer allows skipping, and then stores a restart lambda in
 * the current scope. SettingsScreen is the entry point; it reads config and account flags, picks
 * between a full-screen status overlay and the scaffolded content, and can open a promote dialog
 * on top. The other functions are building blocks for rows, surfaces and text. The shared icons
 * list is filled once at class load, and the money-off vector is cached in
 * ActivityPreviewKt.defaultIcon.
 */
package app.settings;

import ads.serve.AdUtils;
import ads.serve.AdsConfig;

import app.chat3.PathBuilderFactory;

import app.feed.AccountManager;

import app.paging.TextActionsRestartLambda;

import app.ui.ConfigRestartLambda;
import app.ui.FlagsRestartLambda;
import app.ui.IconRowRestartLambda;
import app.ui.PermissionContent;
import app.ui.ScreenContent4;
import app.ui.ScreenLambda3;
import app.ui.StringPairRestartLambda;
import app.ui.TextPairRestartLambda;

import app.ui2.AdsPriceContent;

import app.ui4.DefaultValueProvider;
import app.ui4.DeferredComposeLambda;
import app.ui4.StateUpdateAction;

import app.ui7.AdComposeKt;
import app.ui7.AdDetailViews;
import app.ui7.AdStatusScreensKt;
import app.ui7.PromoteScreens;
import app.ui7.StringResources;
import app.ui7.ThemeScreenUi;
import app.ui7.WidgetsKt;

import app.ui8.ActivityPreviewKt;
import app.ui8.ClipHelper;
import app.ui8.TrailingIcons;
import app.ui8.BackHandlers;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.tasks2.c6_2;
import app.tasks2.dd_2;
import app.tasks2.sb_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import ui.text.p0_2;

import f0.a2_2;
import f0.c2_2;
import f0.d0_2;
import f0.e0_2;

import g1.i1_2;
import g1.l2_2;
import g1.m2_2;
import g1.n1_2;
import g1.s0_2;
import g1.w0_2;

import java.util.ArrayList;
import java.util.List;

import p2.n0_2;

import xyz.Evraro.R;

import z1.j0_2;
import z1.q0_2;

import zs.x0;

/**
 * Compose UI for the ads settings screen.
 */
public abstract class AdsSettingsUi {
    /**
     * Four icons in fixed order (inventory, bar chart, money-off, then xc.p7_2.e()), built once in
     * the static initializer below; code indexing into this list depends on that order.
     */
    public static final List icons;

    static {
        f2.f_2 inventoryIcon = ThemeScreenUi.buildInventoryIcon();
        f2.f_2 barChartIcon = AdDetailViews.barChartIcon();
        // The "Outlined.MoneyOff" vector is built once and cached.
        f2.f_2 moneyOffIcon = ActivityPreviewKt.defaultIcon;
        // The vector is built only when the shared field is still null, so every reader of
        // ActivityPreviewKt.defaultIcon gets the same instance once any of them has built it.
        if (moneyOffIcon == null) {
            // Declares a 24 by 24 viewport; the path coordinates below are in that space, so
            // changing the size means rescaling every segment.
            f2.e_2 builder = new f2.e_2("Outlined.MoneyOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultPathValue = f2.i0_2.a;
            q0_2 fill = new q0_2(z1.r_2.b);
            f2.g_2 path = PathBuilderFactory.startPath(12.5F, 6.9F);
            path.j(1.78F, 0.0F, 2.44F, 0.85F, 2.5F, 2.1F);
            path.m(2.21F);
            path.j(-0.07F, -1.72F, -1.12F, -3.3F, -3.21F, -3.81F);
            path.t(3.0F);
            path.m(-3.0F);
            path.u(2.16F);
            path.j(-0.39F, 0.08F, -0.75F, 0.21F, -1.1F, 0.36F);
            path.o(1.51F, 1.51F);
            path.j(0.32F, -0.08F, 0.69F, -0.13F, 1.09F, -0.13F);
            w0.a_2.x(path, 5.47F, 3.92F, 4.06F, 5.33F);
            path.n(7.5F, 8.77F);
            path.j(0.0F, 2.08F, 1.56F, 3.22F, 3.91F, 3.91F);
            path.o(3.51F, 3.51F);
            path.j(-0.34F, 0.49F, -1.05F, 0.91F, -2.42F, 0.91F);
            path.j(-2.06F, 0.0F, -2.87F, -0.92F, -2.98F, -2.1F);
            path.m(-2.2F);
            path.j(0.12F, 2.19F, 1.76F, 3.42F, 3.68F, 3.83F);
            path.t(21.0F);
            path.m(3.0F);
            path.u(-2.15F);
            path.j(0.96F, -0.18F, 1.83F, -0.55F, 2.46F, -1.12F);
            path.o(2.22F, 2.22F);
            w0.a_2.w(path, 1.41F, -1.41F, 5.47F, 3.92F);
            // Adds the finished path with the solid fill to the builder; the path must be complete
            // before this call, because builder.b() then turns the builder into the immutable
            // icon.
            f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
            moneyOffIcon = builder.b();
            ActivityPreviewKt.defaultIcon = moneyOffIcon;
        }
        // Runs after the null check, so moneyOffIcon holds either the cached or the freshly built
        // vector here.
        icons = ur.n_2.w(new f2.f_2[]{inventoryIcon, barChartIcon, moneyOffIcon, xc.p7_2.e()});
    }

    /**
     * Full-width rounded surface, corner 32 and colored with colors.c, whose content is
     * ScreenContent4 built from the config, title and enabled flag.
     */
    public static final void SelectableSurface(AdsConfig adsConfig, String title, boolean enabled, g1.q_2 composer, int changed) {
        composer.b0(1765550999);
        // Each argument gets a 3-bit slot (4 = changed, 2 = same). The mask 0x93 checks the force
        // bit plus the low bit of each of the three slots, so 146 (0x92) means all three are
        // unchanged and nothing is forced; only then, and only if composer.C() agrees, is the body
        // skipped.
        if (((changed | (composer.h(adsConfig) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            w1_2 colors = (w1_2) composer.j(x1_2.a);
            n0.e_2 shape = n0.f_2.b(32);
            long color = colors.c;
            sb_2.a(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), shape, color, 0L, 0.0F, 0.0F, null,
                    o1.d_2.e(-1516932900, composer, new ScreenContent4(adsConfig, colors, title, enabled)), composer, 12582918, 120);
        }
        // The restart scope is null when there is nothing to restart. Otherwise it gets a lambda
        // that captures the same arguments and changed word, so a later recomposition can call
        // this function again.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ConfigRestartLambda(adsConfig, title, enabled, changed, 14);
        }
    }

    /**
     * Clickable settings row: a tinted 40-unit icon box, a weighted column with a bold title over
     * a description, and a trailing icon. It opens three nested layout nodes (row, box, column),
     * and each must be closed by composer.p(true) in reverse order.
     */
    public static final void MenuItem(int changed, f2.f_2 icon, g1.q_2 composer, String title, String desc, js.a_2 onClick) {
        composer.b0(1541859806);
        // Slots run icon (bits 1-3), title (4-6), desc (7-9), onClick (10-12). The 0x493 mask with
        // 1170 (0x492) tests all four as unchanged.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(desc) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            w1_2 colors = (w1_2) composer.j(x1_2.a);
            s1.p_2 modifierCompanion = s1.p_2.a;
            // onClick is attached through this modifier, so a tap anywhere in the full-width row
            // fires it, not only a tap on the text.
            Modifier clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1.0F), 64, 0.0F, 2), false, null, new z2.g_2(0), onClick, 3);
            // The value 14 is used both as the row's second padding value and as the icon box
            // corner radius, so changing it changes both.
            float corner = 14;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(clickable, 20, corner);
            s1.i_2 verticalAlignment = s1.c_2.y;
            c2_2 rowPolicy = a2_2.a(f0.p_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.S);
            i1_2 localMap = composer.l();
            Modifier rowModifier = s1.a_2.c(padded, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            // Node emission pattern, repeated below: d0 starts a node, R says whether the composer
            // is inserting (create the node with the constructor) or updating (n0 reuses the
            // existing node), and then the measure policy, local map, key hash and modifier are
            // applied in that order.
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F(composer, localMap, setLocalMap);
            r2.h_2 setKeyHash = r2.j_2.j;
            // The key hash is written only when inserting or when the stored slot differs, which
            // avoids an update on every recomposition.
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, rowModifier, setModifier);
            // The icon box is 40 units square, clipped to the 14-radius shape and filled with
            // colors.a at 0.12 alpha, so the tint always follows the icon color.
            Modifier iconBox = androidx.compose.foundation.a_2.b(ClipHelper.clip(androidx.compose.foundation.layout.c_2.q(modifierCompanion,
                    40), n0.f_2.b(corner)), z1.r_2.c(0.12F, colors.a), j0_2.a);
            n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
            int boxKeyHash = Long.hashCode(composer.S);
            i1_2 boxLocalMap = composer.l();
            Modifier boxModifier = s1.a_2.c(iconBox, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, boxPolicy, setMeasurePolicy);
            g1.b_2.F(composer, boxLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), boxKeyHash)) {
                w0.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, boxModifier, setModifier);
            // dirty & 0xe passes only the icon's own change bits through to the icon call, so it
            // can skip when the icon is unchanged.
            c6_2.a(dirty & 0xe | 0x30, 4, colors.a, null, icon, composer, null);
            // Closes the icon box node; the spacer and column after it become siblings of the box
            // inside the row.
            composer.p(true);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 16), composer);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 element with fill true lets the text column take all width left after
            // the box, spacer and trailing icon, so long text is bounded instead of pushing the
            // icon out of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            e0_2 columnPolicy = d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int columnKeyHash = Long.hashCode(composer.S);
            i1_2 columnLocalMap = composer.l();
            Modifier columnModifier = s1.a_2.c(element, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            g1.b_2.F(composer, columnLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), columnKeyHash)) {
                w0.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, columnModifier, setModifier);
            m2_2 localTypography = te_2.a;
            p0_2 titleStyle = ((se_2) composer.j(localTypography)).h;
            g3.r_2 fontWeight = g3.r_2.v;
            // dirty >> 3 & 0xe moves title's bits 4-6 down to 1-3, the first-argument slot of the
            // text call; for example 0x20 (title changed) becomes 0x4.
            dd_2.b(title, null, colors.q, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 131002);
            p0_2 descStyle = ((se_2) composer.j(localTypography)).l_2;
            // dirty >> 6 & 0xe does the same for desc, moving bits 7-9 down to 1-3.
            dd_2.b(desc, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, descStyle, composer,
                    dirty >> 6 & 0xe, 0, 131066);
            // Closes the text column; the trailing icon that follows is the last child of the row,
            // and the final p(true) closes the row itself.
            composer.p(true);
            f2.f_2 trailingIcon = TrailingIcons.getIcon();
            c6_2.a(48, 4, colors.s, null, trailingIcon, composer, null);
            composer.p(true);
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconRowRestartLambda(changed, 15, icon, title, desc, onClick);
        }
    }

    /**
     * Either shows the ad status overlay alone, or shows the scaffolded settings content plus an
     * optional promote dialog. Two saved booleans pick the branch, and onBackPressed goes to the
     * scaffold's back action.
     */
    public static final void SettingsScreen(js.a_2 onBackPressed, js.a_2 onContentAction, js.a_2 onDialogAction, g1.q_2 composer, int changed) {
        // onBackPressed is checked through ks.l.g before anything is composed, so that check runs
        // even when the body would be skipped.
        ks.l.g("onBackPressed", onBackPressed);
        composer.b0(-240727555);
        int dirty = changed | (composer.h(onBackPressed) ? 4 : 2) | (composer.h(onContentAction) ? 32 : 16) | (composer.h(onDialogAction) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            // An empty inputs array means the saved state below is never reset by an input change;
            // it keeps its value until one of the StateUpdateAction callbacks writes it.
            Object[] noInputs = new Object[0];
            composer.Z(-120197115);
            Object overlayCached = composer.N();
            s0_2 empty = g1.k.a;
            if (overlayCached == empty) {
                overlayCached = new DefaultValueProvider(11);
                composer.k0(overlayCached);
            }
            js.a_2 initialOverlay = (js.a_2) overlayCached;
            composer.p(false);
            // overlayVisible starts from the value DefaultValueProvider(11) supplies and is the
            // single switch between the overlay branch and the settings branch.
            w0_2 overlayVisible = (w0_2) p1.j_2.d(noInputs, initialOverlay, composer, 48);
            composer.Z(-120196028);
            if ((Boolean) overlayVisible.getValue()) {
                composer.Z(-120194843);
                // Each cached callback is rebuilt when the state object itself changes or the slot
                // is empty. Otherwise the same instance is reused, so the back handler and overlay
                // receive stable lambdas.
                boolean overlayChanged = composer.f(overlayVisible);
                Object backCached = composer.N();
                if (overlayChanged || backCached == empty) {
                    backCached = new StateUpdateAction(overlayVisible, 12);
                    composer.k0(backCached);
                }
                js.a_2 onBack = (js.a_2) backCached;
                composer.p(false);
                BackHandlers.PredictiveBackHandler(0, 1, (g1.Composer) composer, (js.Function0) onBack, false);
                composer.Z(-120192795);
                boolean overlayChanged2 = composer.f(overlayVisible);
                Object dismissCached = composer.N();
                if (overlayChanged2 || dismissCached == empty) {
                    dismissCached = new StateUpdateAction(overlayVisible, 13);
                    composer.k0(dismissCached);
                }
                js.a_2 onDismissOverlay = (js.a_2) dismissCached;
                composer.p(false);
                AdStatusScreensKt.adStatusScreen(onDismissOverlay, composer, 0);
                // Closes the group opened before the overlay check, so the early return leaves the
                // groups balanced. This branch also installs its own restart lambda (variant 1)
                // and skips the scaffold and dialog entirely.
                composer.p(false);
                n1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new DeferredComposeLambda(onBackPressed, onContentAction, onDialogAction, changed, 1);
                    return;
                }
                return;
            }
            composer.p(false);
            // Only reached when the overlay is hidden; config, enabled flag and ad version are
            // read here, so none of them is observed while the overlay shows.
            AdsConfig adsConfig = AdComposeKt.rememberConfig(6, 0, composer);
            boolean enabled = AdComposeKt.rememberEnabled(composer);
            // Collecting AdUtils.adVersion as state makes any version bump recompose this screen
            // and drives the two keyed caches below.
            l2_2 status = g1.b_2.n(AdUtils.adVersion, composer, 0);
            int statusValue = ((Number) status.getValue()).intValue();
            composer.Z(-120186185);
            // The registration flag is re-read only when the ad version read from AdUtils.adVersion
            // changes. Otherwise the value cached at the last change is reused.
            boolean statusChanged = composer.d(statusValue);
            Object registeredCached = composer.N();
            if (statusChanged || registeredCached == empty) {
                AccountManager accountManager = AccountManager.instance;
                registeredCached = AccountManager.isNetworkRegistered();
                composer.k0(registeredCached);
            }
            boolean registered = (Boolean) registeredCached;
            composer.p(false);
            int statusValue2 = ((Number) status.getValue()).intValue();
            composer.Z(-120184263);
            // The off-network opt-in uses the same rule as the registration flag: it is recomputed
            // only on a new ad version (its switch, MultiCaseFunction 13, bumps it).
            boolean statusChanged2 = composer.d(statusValue2);
            Object optedInCached = composer.N();
            if (statusChanged2 || optedInCached == empty) {
                optedInCached = AdUtils.INSTANCE.isOffNetOptedIn();
                composer.k0(optedInCached);
            }
            boolean offNetOptedIn = (Boolean) optedInCached;
            composer.p(false);
            Object[] noInputs2 = new Object[0];
            composer.Z(-120181659);
            Object dialogCached = composer.N();
            if (dialogCached == empty) {
                dialogCached = new DefaultValueProvider(12);
                composer.k0(dialogCached);
            }
            js.a_2 initialDialog = (js.a_2) dialogCached;
            composer.p(false);
            // dialogVisible works like overlayVisible but only gates the promote dialog drawn
            // after the scaffold, so the settings content stays underneath it.
            w0_2 dialogVisible = (w0_2) p1.j_2.d(noInputs2, initialDialog, composer, 48);
            composer.Z(-120179792);
            String configTitle = adsConfig.aboutTitle;
            // When ts.p_2.O(configTitle) is true, the default title string resource is used
            // instead of adsConfig.aboutTitle; the chosen string titles both the scaffold and the
            // content lambda.
            String title = ts.p_2.O(configTitle) ? StringResources.get(R.string.pre3_ads_settings_default_title, composer) : configTitle;
            composer.p(false);
            // The content lambda receives both state objects, which lets content inside the
            // scaffold open the overlay or dialog by writing them.
            o1.c_2 content = o1.d_2.e(409339897, composer, new DataRequestsContent(adsConfig, title, enabled, registered, offNetOptedIn, (callbacks.Function0) onContentAction, (runtime.MutableState) overlayVisible, (runtime.MutableState) dialogVisible, 1));
            // Shifting by 6 moves onBackPressed's bits 1-3 to bits 7-9 (0x380), the third-argument
            // slot of screenScaffold. On the same word, 0xe000 takes onDialogAction's bits 7-9,
            // now at 13-15, which is the fifth-argument slot of PromoteScreen.
            int shifted = dirty << 6;
            WidgetsKt.screenScaffold(title, null, onBackPressed, null, 0L, 0L, 0L, content, composer, shifted & 0x380 | 0xc00000, 122);
            // The dialog's close callback writes dialogVisible through StateUpdateAction(…, 14),
            // so dismissing it only changes that flag and leaves the overlay state untouched.
            if ((Boolean) dialogVisible.getValue()) {
                composer.Z(-120096961);
                boolean dialogChanged = composer.f(dialogVisible);
                Object closeCached = composer.N();
                if (dialogChanged || closeCached == empty) {
                    closeCached = new StateUpdateAction(dialogVisible, 14);
                    composer.k0(closeCached);
                }
                js.a_2 onDismissDialog = (js.a_2) closeCached;
                composer.p(false);
                PromoteScreens.PromoteScreen(adsConfig, onDismissDialog, null, null, onDialogAction, composer, shifted & 0xe000, 12);
            }
        }
        // Reached only on the non-overlay path or on a skip; it stores restart variant 2, unlike
        // the overlay branch's variant 1.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredComposeLambda(onBackPressed, onContentAction, onDialogAction, changed, 2);
        }
    }

    /**
     * Full-width surface, corner 28 and color colors.G, whose content PermissionContent gets both
     * flags. active occupies slot bits 1-3 and enabled bits 4-6.
     */
    public static final void ToggleBackground(int changed, g1.q_2 composer, boolean active, boolean enabled) {
        composer.b0(-823939043);
        // With two arguments the mask is 0x13, and 18 (0x12) means both are unchanged and the
        // force bit is clear.
        if ((((composer.g(active) ? 4 : 2) | changed | (composer.g(enabled) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            w1_2 colors = (w1_2) composer.j(x1_2.a);
            n0.e_2 shape = n0.f_2.b(28);
            long color = colors.G;
            sb_2.a(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), shape, color, 0L, 0.0F, 0.0F, null,
                    o1.d_2.e(2095547042, composer, new PermissionContent(active, enabled, colors, 1)), composer, 12582918, 120);
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FlagsRestartLambda(changed, 3, active, enabled);
        }
    }

    /**
     * Shows text as a list of paragraphs inside a full-width surface (corner 28, colors.F), with
     * extText passed to the AdsPriceContent body alongside them.
     */
    public static final void ParagraphText(String extText, String text, g1.q_2 composer, int changed) {
        composer.b0(1087754034);
        int dirty = (composer.f(extText) ? 4 : 2) | changed | (composer.f(text) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            w1_2 colors = (w1_2) composer.j(x1_2.a);
            composer.Z(-1810223872);
            // (dirty & 0x70) == 32 means text's slot reports changed (4 << 3). extText is not part
            // of this check, so a change to extText alone reuses the cached paragraph list.
            int textChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.N();
            if (textChanged != 0 || cached == g1.k.a) {
                // Split the text into paragraphs on blank lines and drop the empty ones.
                String normalized = ts.w_2.q(text, "\r", "", false);
                // The regex matches a newline, any whitespace and another newline. For example
                // "A\n\nB\n \n\nC" splits into "A", "B" and "C", because the greedy whitespace run
                // absorbs the inner newlines.
                Iterable parts = new ts.m_2("\n\\s*\n").i(0, normalized);
                ArrayList paragraphs = new ArrayList<>(ur.o_2.E(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    PathBuilderFactory.appendParagraph(part, paragraphs);
                }
                // Only the strings with length above zero that appendParagraph put into paragraphs
                // are kept, so blank-line runs at the start or end do not produce empty blocks.
                ArrayList nonEmpty = new ArrayList<>();
                int size = paragraphs.size();
                int index = 0;
                while (index < size) {
                    Object paragraph = paragraphs.get(index);
                    index++;
                    if (((String) paragraph).length() > 0) {
                        nonEmpty.add(paragraph);
                    }
                }
                // The filtered list is stored in the slot, so later recompositions with the same
                // text read it back without splitting again.
                composer.k0(nonEmpty);
                cached = nonEmpty;
            }
            List paragraphList = (List) cached;
            composer.p(false);
            n0.e_2 shape = n0.f_2.b(28);
            long color = colors.F;
            sb_2.a(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), shape, color, 0L, 0.0F, 0.0F, null,
                    o1.d_2.e(-1793081971, composer, new AdsPriceContent(paragraphList, colors, extText, 1)), composer, 12582918, 120);
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringPairRestartLambda(extText, changed, 5, text);
        }
    }

    /**
     * Column padded 4 at the start and 8 at the top, with a bold title in colors.a and, when
     * present, a subtitle in colors.s.
     */
    public static final void TitleWithSubtitle(String title, String subtitle, g1.q_2 composer, int changed) {
        composer.b0(1195788681);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // Subtitle's bits are compared only when the caller left bits 0x30 clear. AboutSection
        // passes 48, so the comparison is skipped, bit 0x10 is already set, and whether the body
        // skips depends on title alone.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.f(subtitle) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            float start = 4;
            float top = 8;
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, start, top, 0.0F, 0.0F, 12);
            e0_2 columnPolicy = d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            i1_2 localMap = composer.l();
            Modifier columnModifier = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.F(composer, columnModifier, r2.j_2.d);
            m2_2 localTypography = te_2.a;
            p0_2 titleStyle = ((se_2) composer.j(localTypography)).h;
            g3.r_2 fontWeight = g3.r_2.v;
            m2_2 localColors = x1_2.a;
            dd_2.b(title, null, ((w1_2) composer.j(localColors)).a, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty2 & 0xe | 0x180000, 0, 131002);
            // This group wraps the conditional subtitle so the slot layout stays the same whether
            // or not the subtitle is emitted; it is closed by p(false) before the column node's
            // p(true).
            composer.Z(-328401786);
            // When ts.p_2.O(subtitle) is true, both the 2-unit spacer and the subtitle text are
            // left out, which AboutSection relies on by passing "".
            if (!ts.p_2.O(subtitle)) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 2), composer);
                p0_2 subtitleStyle = ((se_2) composer.j(localTypography)).l_2;
                dd_2.b(subtitle, null, ((w1_2) composer.j(localColors)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, dirty2 >> 3 & 0xe, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextPairRestartLambda(title, subtitle, changed, 3, (byte) 0);
        }
    }

    /**
     * Column holding a resource-titled header, an 8-unit spacer and a full-width surface (corner
     * 28, colors.F) whose ScreenLambda3 content receives extText and both callbacks.
     */
    public static final void AboutSection(String extText, js.a_2 onTextChange, js.a_2 onShowQr, g1.q_2 composer, int changed) {
        composer.b0(-533581768);
        if (((changed | (composer.f(extText) ? 4 : 2) | (composer.h(onTextChange) ? 32 : 16) | (composer.h(onShowQr) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            w1_2 colors = (w1_2) composer.j(x1_2.a);
            e0_2 columnPolicy = d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            i1_2 localMap = composer.l();
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier columnModifier = s1.a_2.c(modifierCompanion, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.F(composer, columnModifier, r2.j_2.d);
            // The empty subtitle together with changed 48 makes TitleWithSubtitle draw only the
            // header and skip its subtitle comparison.
            TitleWithSubtitle(StringResources.get(R.string.pre3b_ads_about_yours, composer), "", composer, 48);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8), composer);
            n0.e_2 shape = n0.f_2.b(28);
            long color = colors.F;
            // Both callbacks are handed to the surface content rather than attached here, so this
            // function has no click handling of its own.
            sb_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), shape, color, 0L, 0.0F, 0.0F, null,
                    o1.d_2.e(-68585207, composer, new ScreenLambda3(20, onTextChange, colors, onShowQr, extText)), composer, 12582918, 120);
            composer.p(true);
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextActionsRestartLambda(extText, onTextChange, onShowQr, changed, 1);
        }
    }
}

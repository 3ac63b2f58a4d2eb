/*
 * Builds the body of the settings screen from the scaffold padding: a scrolled column spaced by 6
 * that holds an inner column with a rounded, clickable header row and a color pager. After them
 * come section headers and cards for theme style, appearance, display, gradients, home and, on
 * matching devices, two extra sections. The constructor's callbacks, flags, settings, context and
 * scope are not used directly but handed to the card content objects. Each layout node follows one
 * sequence: d0, then k or n0, then the policy, locals, hash and modifier setters, and a matching
 * p(true) once its children are added.
 */
package ui;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Modifier;

import app.chat3.ComposeContentLambda2;

import app.tasks2.w1_2;
import app.tasks2.x1_2;

import app.settings.SettingsCardContent;
import app.settings.SettingsScreens;

import components.SectionHeaders;
import app.ui7.StringResources;
import app.ui7.WidgetsKt;

import app.ui.DisplayTweaksContent;

import app.ui2.DisplaySettingsContent;

import f0.a2_2;
import f0.c2_2;
import f0.d0_2;
import f0.e0_2;
import f0.t1_2;
import f0.v1_2;

import g1.i1_2;
import g1.m2_2;
import g1.q_2;
import g1.s0_2;

import h0.b0_2;

import app.main.ActionDispatcher;
import app.main.ComposeHelpers;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.presence4.PresetMapper;

import app.theme3.AppSettings;
import app.theme3.Caps;

import app.theme.ArtBackgroundStyles;

import tr.y_2;

import app.wrappers.SettingsSectionRenderer;

import app.ui8.ComposeTextUtils;
import app.ui8.GradientSettingsKt;
import widgets.PagerHorizontalKt;
import app.ui8.PagerLayoutKt;
import app.ui8.PresenceUtils;
import app.ui8.RichPresenceUtils;

import ws.a0_2;

import xyz.Evraro.R;

import z1.j0_2;
import z1.r_2;

public final class SettingsScreenContent implements js.e_2 {
    /**
     * onBack reaches only GradientSettingsScreen, while displayEnabled and refreshRateEnabled
     * reach only the theme style card.
     */
    public final js.a_2 onBack;
    public final boolean displayEnabled;
    public final boolean refreshRateEnabled;
    public final AppSettings settings;
    public final js.a_2 onThemeChange;
    public final js.a_2 onAppearanceChange;
    public final boolean highRefresh;
    public final Caps displayState;
    public final boolean hasOptimization;
    /**
     * context is shared by the display card, the first device section and the display optimization
     * card; scope reaches only the display optimization card.
     */
    public final Context context;
    public final js.a_2 onHomeClick;
    public final a0_2 scope;

    public SettingsScreenContent(js.a_2 onBack, boolean displayEnabled, boolean refreshRateEnabled, AppSettings settings, js.a_2 onThemeChange, js.a_2 onAppearanceChange, boolean highRefresh, Caps displayState, boolean hasOptimization, Context context, js.a_2 onHomeClick, a0_2 scope) {
        this.onBack = onBack;
        this.displayEnabled = displayEnabled;
        this.refreshRateEnabled = refreshRateEnabled;
        this.settings = settings;
        this.onThemeChange = onThemeChange;
        this.onAppearanceChange = onAppearanceChange;
        this.highRefresh = highRefresh;
        this.displayState = displayState;
        this.hasOptimization = hasOptimization;
        this.context = context;
        this.onHomeClick = onHomeClick;
        this.scope = scope;
    }

    @Override
    public Object e(Object paddingArg, Object composerArg, Object changedArg) {
        t1_2 padding = (t1_2) paddingArg;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ks.l.g("padding", padding);
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier scrollModifier = PresenceUtils.scroll(androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding), PresenceUtils.rememberScroll(composer), true);
            // This value sets the outer column's spacing and is reused below for both spacing
            // arguments of the pager indicator.
            float spacing = 6;
            f0.k spacedBy = f0.p_2.g(spacing);
            s1.h_2 alignStart = s1.c_2.A;
            e0_2 outerColumnPolicy = d0_2.a(spacedBy, alignStart, composer, 6);
            int outerHash = g1.b_2.s(composer);
            i1_2 outerLocals = composer.l();
            Modifier outerModifier = s1.a_2.c(scrollModifier, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            // When R is true, a new node is created through nodeFactory; otherwise n0 is called
            // instead.
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }

            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, outerColumnPolicy, setMeasurePolicy);
            r2.h_2 setLocals = r2.j_2.f;
            g1.b_2.F(composer, outerLocals, setLocals);
            r2.h_2 setHash = r2.j_2.j;
            // The hash setter runs only on insertion or when ks.l.b(composer.N(), outerHash) does
            // not hold.
            if (composer.R || !ks.l.b(composer.N(), outerHash)) {
                w0.a_2.l(outerHash, composer, outerHash, setHash);
            }

            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, outerModifier, setModifier);
            // The inner column keeps the start alignment but takes f0.p_2.c instead of the 6-unit
            // spacing used by the outer column.
            e0_2 innerColumnPolicy = d0_2.a(f0.p_2.c, alignStart, composer, 0);
            int innerHash = g1.b_2.s(composer);
            i1_2 innerLocals = composer.l();
            Modifier innerModifier = s1.a_2.c(modifierCompanion, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }

            g1.b_2.F(composer, innerColumnPolicy, setMeasurePolicy);
            g1.b_2.F(composer, innerLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), innerHash)) {
                w0.a_2.l(innerHash, composer, innerHash, setHash);
            }

            g1.b_2.F(composer, innerModifier, setModifier);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float cornerRadius = 24;
            // cornerRadius 24 feeds both the a_2.m call and the n0.f_2.b shape, so changing it
            // changes both.
            Modifier headerModifier = ComposeTextUtils.withShape(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.m(fullWidth,
                    cornerRadius, 0.0F, 2), 1.38F), n0.f_2.b(cornerRadius));
            m2_2 localColorScheme = x1_2.a;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(headerModifier, ((w1_2) composer.j(localColorScheme)).v, j0_2.a);
            composer.Z(1768363035);
            // The click handler is remembered: ActionDispatcher(1) is built only when N() returns
            // g1.k.a and is then stored with k0, so later passes reuse the same instance.
            Object clickCallback = composer.N();
            s0_2 empty = g1.k.a;
            if (clickCallback == empty) {
                clickCallback = new ActionDispatcher(1);
                composer.k0(clickCallback);
            }

            js.a_2 onClick = (js.a_2) clickCallback;
            composer.p(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, false, null, null, onClick, 7);
            c2_2 rowPolicy = a2_2.a(f0.p_2.e, s1.c_2.y, composer, 54);
            int rowHash = g1.b_2.s(composer);
            i1_2 rowLocals = composer.l();
            Modifier rowModifier = s1.a_2.c(clickableModifier, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }

            g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.F(composer, rowLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), rowHash)) {
                w0.a_2.l(rowHash, composer, rowHash, setHash);
            }

            g1.b_2.F(composer, rowModifier, setModifier);
            // The header row's single child is the SVG, sized by a_2.k(modifierCompanion, 60).
            RichPresenceUtils.renderSvg(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 60), null, false, composer, 54);
            // This p(true) matches the row's d0, so the spacer and pager that follow belong to the
            // inner column.
            composer.p(true);
            float spacerHeight = 16;
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacerHeight), composer);
            List presetColors = AppearanceSettingsKt.presetColors;
            // The current color comes from the int read from ArtBackgroundStyles.seasonStyle,
            // turned into a long by j0_2.c and wrapped in r_2, so indexOf can compare it with the
            // presets through equals.
            long currentColor = j0_2.c(((Number) composer.j(ArtBackgroundStyles.seasonStyle)).intValue());
            int initialIndex = presetColors.indexOf(new r_2(currentColor));
            // Fall back to the second preset when the current color is not a preset
            if (Integer.valueOf(initialIndex).equals(-1)) {
                initialIndex = 1;
            }

            composer.a0(1352421093);
            if ((0 & 1) != 0) {
                initialIndex = 0;
            }

            Object[] inputs = new Object[0];
            androidx.compose.runtime.saveable.Saver saver = nb.q_2.h;
            Integer initialPage = initialIndex;
            composer.a0(1157296644);
            // The page factory is rebuilt when f reports that initialPage changed or the slot is
            // empty, so a new starting index yields a new b0_2(initialIndex, 2).
            boolean pageChanged = composer.f(initialPage);
            Object pageFactory = composer.N();
            if (pageChanged || pageFactory == empty) {
                pageFactory = new b0_2(initialIndex, 2);
                composer.k0(pageFactory);
            }

            composer.p(false);
            // The pager state comes from p1.j_2.f with no inputs, the nb.q_2.h Saver and that
            // factory; the Saver type is from the Compose saveable runtime.
            nb.q_2 pagerState = (nb.q_2) p1.j_2.f(inputs, saver, (js.a_2) pageFactory, composer, 72, 4);
            composer.p(false);
            Modifier pagerWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            composer.Z(1768388923);
            Object pagerSemantics = composer.N();
            if (pagerSemantics == empty) {
                pagerSemantics = new PresetMapper(7);
                composer.k0(pagerSemantics);
            }

            Function1 pagerSemanticsBlock = (Function1) pagerSemantics;
            composer.p(false);
            Modifier pagerModifier = z2.l.a(pagerWidth, pagerSemanticsBlock);
            // pageCount and indicatorCount both read presetColors.size(), so the pager and the
            // indicator count the same entries; an empty list gives zero of each.
            int pageCount = presetColors.size();
            float horizontalPadding = 12;
            v1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2);
            // horizontalPadding 12 is used both for the pager's contentPadding and for the a_2.m
            // call on the indicator below.
            PagerHorizontalKt.horizontalPager(pageCount, pagerModifier, pagerState, 0.0F, contentPadding, null, null, false, composer, 196608);
            int indicatorCount = presetColors.size();
            composer.Z(1768405307);
            Object indicatorSemantics = composer.N();
            if (indicatorSemantics == empty) {
                indicatorSemantics = new PresetMapper(8);
                composer.k0(indicatorSemantics);
            }

            Function1 indicatorSemanticsBlock = (Function1) indicatorSemantics;
            composer.p(false);
            Modifier indicatorModifier = z2.l.a(modifierCompanion, indicatorSemanticsBlock);
            s1.h_2 alignCenter = s1.c_2.B;
            // The indicator is centered through HorizontalAlignElement and colored from fields a
            // and B of the scheme read from x1_2.a, with spacing 6 passed twice.
            PagerLayoutKt.HorizontalPagerIndicator(pagerState,
                    androidx.compose.foundation.layout.a_2.m(indicatorModifier.f(new HorizontalAlignElement(alignCenter)), 0.0F, horizontalPadding, 1),
                    indicatorCount, null, ((w1_2) composer.j(localColorScheme)).a, ((w1_2) composer.j(localColorScheme)).B, spacing, spacing, 0.0F, null, composer, 14155776);
            // This p(true) matches the inner column's d0, so the headers and cards that follow are
            // children of the outer scrolling column.
            composer.p(true);
            SectionHeaders.SectionHeader(null, StringResources.stringResource(R.string.theme_style, composer), 0L, null, composer, 0, 13);
            // Each section pairs a SectionHeader with a sectionCard whose content o1.d_2.e wraps
            // under its own integer key; here SettingsCardContent gets mode 1 and the two display
            // flags.
            WidgetsKt.sectionCard(null, o1.d_2.e(-76565724, composer, new SettingsCardContent(1, this.displayEnabled, this.refreshRateEnabled)), composer, 48);
            SectionHeaders.SectionHeader(null, StringResources.stringResource(R.string.appearance, composer), 0L, null, composer, 0, 13);
            WidgetsKt.sectionCard(null, o1.d_2.e(138086093, composer, new ComposeContentLambda2(this.settings, this.onThemeChange, this.onAppearanceChange, 11)), composer, 48);
            SectionHeaders.SectionHeader(null, StringResources.stringResource(R.string.k843p1_display_section_title, composer), 0L, null, composer, 0, 13);
            WidgetsKt.sectionCard(null, o1.d_2.e(388187372, composer, new DisplaySettingsContent(this.highRefresh, this.displayState, this.settings, this.hasOptimization, this.context)), composer, 48);
            // GradientSettingsScreen sits between the display and home sections with no header of
            // its own.
            GradientSettingsKt.GradientSettingsScreen(this.onBack, composer, 0);
            SectionHeaders.SectionHeader(null, StringResources.stringResource(R.string.home, composer), 0L, null, composer, 0, 13);
            WidgetsKt.sectionCard(null, o1.d_2.e(638288651, composer, new SettingsScreens(this.onHomeClick, 20)), composer, 48);
            composer.Z(-1474868147);
            // This section is shown only when the first DeviceChecksKt check returns true;
            // Z(-1474868147) and the p(false) after it group it.
            if (helpers.DeviceChecksKt.isSamsungDevice()) {
                SectionHeaders.SectionHeader(null, StringResources.stringResource(R.string.samsung_section, composer), 0L, null, composer, 0, 13);
                WidgetsKt.sectionCard(null, o1.d_2.e(-607538903, composer, new SettingsSectionRenderer(this.context, 7)), composer, 48);
            }

            composer.p(false);
            composer.Z(-1474824927);
            // The optimization section appears when either device check passes, and the card
            // receives the second check's result as its second argument.
            if (helpers.DeviceChecksKt.isSamsungDevice() || helpers.DeviceChecksKt.isXiaomiDevice()) {
                boolean xiaomiDevice = helpers.DeviceChecksKt.isXiaomiDevice();
                SectionHeaders.SectionHeader(null, StringResources.stringResource(R.string.display_optimization, composer), 0L, null, composer, 0, 13);
                WidgetsKt.sectionCard(null, o1.d_2.e(973969298, composer, new DisplayTweaksContent(this.scope, xiaomiDevice, this.context, 18)), composer, 48);
            }

            // The bottom spacing reuses spacerHeight 16 through ComposeHelpers.setBoolAndLayout
            // before the outer column's p(true).
            ComposeHelpers.setBoolAndLayout(composer, false, modifierCompanion, spacerHeight, composer);
            composer.p(true);
        }

        return y_2.a;
    }
}

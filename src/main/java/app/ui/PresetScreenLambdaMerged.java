package app.ui;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import com.my.dorvidex.domain.model.rpc.PresencePreset;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function1;

// PresetScreenLambda's cases other than 0 (the plugin screen's apply dialog buttons) and its
// constructors, moved here unchanged and kept out of the build: they call classes that are not in
// the build yet. Case 0 stands in PresetScreenLambda.
/**
 * Several composable lambdas merged into one class; {@code caseIndex} selects which body
 * {@link #invoke(Object, Object)} runs, and the five state fields hold its captured values.
 */
public final class PresetScreenLambdaMerged implements js.d_2 {
    /**
     * What each state field holds depends on caseIndex, and each constructor fills the fields in
     * its own order. Every body casts its fields to fixed types. A constructor paired with the
     * wrong caseIndex fails with ClassCastException when invoke runs, unless the mismatched field
     * is null.
     */
    public final int caseIndex;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;

    /**
     * Stores first in stateA, second in stateB, third in stateC, context in stateD and state in
     * stateE. This matches what case 0 reads: an RpcViewModel2, two Strings, a Context and a
     * g1.w0_2.
     */
    public PresetScreenLambdaMerged(int caseIndex, Context context, g1.w0_2 state, Object first, Object second, Object third) { this.caseIndex = caseIndex; this.stateA = first; this.stateB = second; this.stateC = third; this.stateD = context; this.stateE = state; }

    @Override
    public final Object invoke(Object root, Object changed) {
        int index = this.caseIndex;
        s1.p_2 modifierCompanion = s1.p_2.a;
        g1.s0_2 emptySlot = g1.k.a;
        tr.y_2 unit = tr.y_2.a;
        boolean alwaysFalse = false;
        Object stateE = this.stateE;
        Object stateB = this.stateB;
        Object stateC = this.stateC;
        Object stateA = this.stateA;
        Object stateD = this.stateD;
        // Any caseIndex not listed here, including negative values, falls to default, which reads
        // stateA as a File.
        switch (index) {
            case 0:
                throw new IllegalStateException("PresetScreenLambdaMerged case 0 is in PresetScreenLambda");
            case 1:
                {
                    g1.q_2 composer = (g1.q_2) root;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-1363147735);
                        // firstState and secondState are not among the checked inputs, so new
                        // state objects alone do not rebuild onClick.
                        boolean inputsChanged = composer.h((ws.a0_2) stateA) | composer.h((Context) stateD)
                                | composer.f((String) stateB);
                        ws.a0_2 scope = (ws.a0_2) stateA;
                        g1.w0_2 firstState = (g1.w0_2) stateE;
                        g1.w0_2 secondState = (g1.w0_2) stateC;
                        Context context = (Context) stateD;
                        String text = (String) stateB;
                        Object cached = composer.N();
                        if (inputsChanged || cached == emptySlot) {
                            cached = new e0_2(context, firstState, secondState, text, scope);
                            composer.k0(cached);
                        }
                        js.a_2 onClick = (js.a_2) cached;
                        composer.p(false);
                        b1.e9_2.y(onClick, null, false, null, null, null, r6_2.h, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    g1.q_2 composer = (g1.q_2) root;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        Modifier outerModifier = (Modifier) stateD;
                        s1.i_2 centerVertically = s1.c_2.y;
                        f2.f_2 icon = (f2.f_2) stateA;
                        String title = (String) stateB;
                        String subtitle = (String) stateC;
                        String badge = (String) stateE;
                        f0.f_2 startArrangement = f0.p_2.a;
                        f0.c2_2 rowPolicy = f0.a2_2.a(startArrangement, centerVertically, composer, 48);
                        int rowHash = g1.b_2.s(composer);
                        g1.i1_2 rowLocals = composer.l();
                        Modifier rowMaterialized = s1.a_2.c(outerModifier, composer);
                        r2.i_2 nodeConstructor = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        r2.h_2 setMeasurePolicy = r2.j_2.g;
                        g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
                        r2.h_2 setLocals = r2.j_2.f;
                        g1.b_2.F(composer, rowLocals, setLocals);
                        r2.h_2 setHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), rowHash)) {
                            w0.a_2.l(rowHash, composer, rowHash, setHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F(composer, rowMaterialized, setModifier);
                        composer.Z(522534397);
                        s1.p_2 companion = s1.p_2.a;
                        // A null icon drops the whole icon box. The Z(522534397) group is opened
                        // before the test and closed by the p(false) after it, so it exists with
                        // or without an icon.
                        if (icon != null) {
                            boolean tinted = (Boolean) composer.j(ij.f_2.f);
                            // Blur needs API 31 or higher.
                            int blurEnabled;
                            if ((Boolean) composer.j(ij.f_2.h) && Build.VERSION.SDK_INT >= 31) {
                                blurEnabled = 1;
                            } else {
                                blurEnabled = 0;
                            }
                            g1.m2_2 iconColorScheme = b1.x1_2.a;
                            long primaryColor = ((b1.w1_2) composer.j(iconColorScheme)).a;
                            composer.Z(522557269);
                            long iconTint;
                            // An untinted icon uses field f of the color scheme rather than the
                            // primary color.
                            if (tinted) {
                                iconTint = primaryColor;
                            } else {
                                iconTint = ((b1.w1_2) composer.j(iconColorScheme)).f;
                            }
                            composer.p(false);
                            Modifier paddingModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F,
                                    app.theme.AppDimens.mediumSpacing, 0.0F, 11);
                            composer.Z(522568290);
                            Modifier backgroundModifier;
                            // There are three outcomes. Tinted without blur draws the primaryColor
                            // background behind the padded box itself. Tinted with blur leaves
                            // this box plain and adds a blurred child layer inside it. Untinted
                            // gets no background at all.
                            if (tinted && blurEnabled == 0) {
                                composer.Z(-344327990);
                                // The drawBehind lambda is rebuilt only when composer.e reports
                                // primaryColor as changed or the slot is empty. The two lambdas
                                // built from aj.c4_2 differ only in the second constructor
                                // argument.
                                boolean colorChanged = composer.e(primaryColor);
                                Object cached = composer.N();
                                if (colorChanged || cached == emptySlot) {
                                    cached = new aj.c4_2(primaryColor, 0);
                                    composer.k0(cached);
                                }
                                Function1 drawBehind = (Function1) cached;
                                composer.p(false);
                                backgroundModifier = androidx.compose.ui.draw.a_2.a(companion, drawBehind);
                            } else {
                                backgroundModifier = companion;
                            }
                            composer.p(false);
                            Modifier iconBoxModifier = paddingModifier.f(backgroundModifier);
                            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
                            int boxHash = g1.b_2.s(composer);
                            g1.i1_2 boxLocals = composer.l();
                            Modifier boxMaterialized = s1.a_2.c(iconBoxModifier, composer);
                            composer.d0();
                            if (composer.R) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.n0();
                            }
                            g1.b_2.F(composer, boxPolicy, setMeasurePolicy);
                            g1.b_2.F(composer, boxLocals, setLocals);
                            if (composer.R || !ks.l.b(composer.N(), boxHash)) {
                                w0.a_2.l(boxHash, composer, boxHash, setHash);
                            }
                            g1.b_2.F(composer, boxMaterialized, setModifier);
                            composer.Z(1091392286);
                            // This must stay the exact complement of the tinted-without-blur test
                            // above, so at most one of the two branches draws the primaryColor
                            // background.
                            if (tinted && blurEnabled != 0) {
                                Modifier blurModifier = yc.va_2.d(androidx.compose.foundation.layout.b_2.a.b(), 12,
                                        null);
                                composer.Z(1091400298);
                                boolean colorChanged = composer.e(primaryColor);
                                Object cached = composer.N();
                                if (colorChanged || cached == emptySlot) {
                                    cached = new aj.c4_2(primaryColor, 1);
                                    composer.k0(cached);
                                }
                                Function1 drawBehind = (Function1) cached;
                                composer.p(false);
                                f0.w_2.a(androidx.compose.ui.draw.a_2.a(blurModifier, drawBehind), composer, 0);
                            }
                            composer.p(false);
                            b1.c6_2.a(384, 0, iconTint, androidx.compose.foundation.layout.c_2.q(companion, 25), icon,
                                    composer, title);
                            composer.p(true);
                        }
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true);
                        f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int columnHash = g1.b_2.s(composer);
                        g1.i1_2 columnLocals = composer.l();
                        Modifier columnMaterialized = s1.a_2.c(weightElement, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, columnLocals, setLocals);
                        if (composer.R || !ks.l.b(composer.N(), columnHash)) {
                            w0.a_2.l(columnHash, composer, columnHash, setHash);
                        }
                        g1.b_2.F(composer, columnMaterialized, setModifier);
                        f0.c2_2 titleRowPolicy = f0.a2_2.a(startArrangement, centerVertically, composer, 48);
                        int titleRowHash = g1.b_2.s(composer);
                        g1.i1_2 titleRowLocals = composer.l();
                        Modifier titleRowMaterialized = s1.a_2.c(companion, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, titleRowPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, titleRowLocals, setLocals);
                        if (composer.R || !ks.l.b(composer.N(), titleRowHash)) {
                            w0.a_2.l(titleRowHash, composer, titleRowHash, setHash);
                        }
                        g1.b_2.F(composer, titleRowMaterialized, setModifier);
                        g1.m2_2 typographyLocal = b1.te_2.a;
                        c3.p0_2 titleStyle = ((b1.se_2) composer.j(typographyLocal)).g;
                        g1.m2_2 colorSchemeLocal = b1.x1_2.a;
                        long titleColor = ((b1.w1_2) composer.j(colorSchemeLocal)).q;
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b1.dd_2.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                                false), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                titleStyle, composer, 0, 24960, 110584);
                        composer.Z(1091444214);
                        // The badge is shown only when it is non-null and ts.p_2.O(badge) returns
                        // false. A null badge is allowed and simply omitted.
                        if (badge != null && !ts.p_2.O(badge)) {
                            n0.e_2 badgeShape = n0.f_2.b(6);
                            long badgeColor = ((b1.w1_2) composer.j(colorSchemeLocal)).l;
                            b1.sb_2.a(androidx.compose.foundation.layout.a_2.o(companion, 8, 0.0F, 0.0F, 0.0F, 14),
                                    badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                                    o1.d_2.e(-514282688, composer, new x_2(badge, 26)), composer, 12582918, 120);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.Z(-344206081);
                        // subtitle is dereferenced with no null check, so a null stateC throws
                        // NullPointerException here. An empty subtitle only omits the subtitle
                        // text.
                        if (subtitle.length() > 0) {
                            long subtitleColor = ((b1.w1_2) composer.j(colorSchemeLocal)).s;
                            c3.p0_2 subtitleStyle = ((b1.se_2) composer.j(typographyLocal)).k;
                            b1.dd_2.b(subtitle, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 2, 0.0F,
                                    0.0F, 13), subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    5, 0, subtitleStyle, composer, 48, 24576, 114680);
                        }
                        // Three groups are still open here: the one from Z(-344206081), plus the
                        // column and row started by d0() above. No matching close has run for any
                        // of them yet.
                        t0.p3_2.g(composer, false, true, true);
                    }
                    return unit;
                }
            case 3:
                {
                    g1.q_2 composer = (g1.q_2) root;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        hg.a_2 source = (hg.a_2) stateD;
                        String label = (String) stateB;
                        // A label for which ts.p_2.O returns true is passed as null rather than as
                        // the string itself.
                        aj.e0_2 request = xc.m6.t(source, stateA, stateC, ts.p_2.O(label) ? null : label);
                        // stateC takes precedence, and stateA is used only when stateC is null.
                        Object model = stateC == null ? stateA : stateC;
                        // stateE must hold a state whose value is a String, or this cast throws
                        // ClassCastException.
                        z1.r_2 placeholder = xc.l6_2.o((String) ((g1.w0_2) stateE).getValue());
                        aj.c0_2 imageState = xc.o6_2.h(model, ur.u_2.o, placeholder, composer, 48);
                        xc.n7_2.d(o1.d_2.e(71301949, composer, new c2_2(imageState, 18, request)), composer, 6);
                    }
                    return unit;
                }
            case 4:
                {
                    g1.q_2 composer = (g1.q_2) root;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        g1.w0_2 expanded = (g1.w0_2) stateE;
                        List items = (List) stateD;
                        Function1 onSelect = (Function1) stateA;
                        g1.w0_2 secondState = (g1.w0_2) stateB;
                        g1.w0_2 thirdState = (g1.w0_2) stateC;
                        p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.o, false);
                        int hash = g1.b_2.s(composer);
                        g1.i1_2 locals = composer.l();
                        Modifier materialized = s1.a_2.c(modifierCompanion, composer);
                        r2.i_2 nodeConstructor = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, boxPolicy, r2.j_2.g);
                        g1.b_2.F(composer, locals, r2.j_2.f);
                        r2.h_2 setHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), hash)) {
                            w0.a_2.l(hash, composer, hash, setHash);
                        }
                        g1.b_2.F(composer, materialized, r2.j_2.d);
                        composer.Z(-535358101);
                        // Both onOpen here and onDismiss below are created only when their slot is
                        // empty. They stay bound to the expanded instance from the first run.
                        Object cached = composer.N();
                        if (cached == emptySlot) {
                            cached = new aj.h6_2(expanded, 13);
                            composer.k0(cached);
                        }
                        js.a_2 onOpen = (js.a_2) cached;
                        composer.p(false);
                        b1.e9_2.m(onOpen, null, false, null, null, aj.n1_2.b, composer, 1572870, 62);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.Z(-535345524);
                        Object cachedDismiss = composer.N();
                        if (cachedDismiss == emptySlot) {
                            cachedDismiss = new aj.h6_2(expanded, 14);
                            composer.k0(cachedDismiss);
                        }
                        js.a_2 onDismiss = (js.a_2) cachedDismiss;
                        composer.p(false);
                        b1.t_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                o1.d_2.e(-336357828, composer, new z_2(items, onSelect, secondState, thirdState,
                                        expanded, 7)), composer, 48, 2044);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    g1.q_2 composer = (g1.q_2) root;
                    int flags = ((Number) changed).intValue();
                    b1.x3_2 pickerState = (b1.x3_2) stateD;
                    // Unlike the other cases, this one asks composer.Q and calls T() in the else
                    // branch. With flags = 6 the call is Q(0, false), and with flags = 7 it is
                    // Q(1, true). alwaysFalse is the value passed when the low two bits equal 2.
                    if (composer.Q(flags & 1, (flags & 3) != 2 ? true : alwaysFalse)) {
                        Long selected = pickerState.b();
                        long displayedMonth = ((c1.c0_2) pickerState.e.getValue()).e;
                        int mode = pickerState.a();
                        // Both callbacks below are keyed only on pickerState, which is checked
                        // once for each cached value. They differ only in the second argument to
                        // b1.n3_2.
                        boolean stateChanged = composer.f(pickerState);
                        Object cached = composer.N();
                        if (stateChanged || cached == emptySlot) {
                            cached = new b1.n3_2(pickerState, 1);
                            composer.k0(cached);
                        }
                        Function1 onDateChange = (Function1) cached;
                        boolean stateChangedAgain = composer.f(pickerState);
                        Object cachedMonth = composer.N();
                        if (stateChangedAgain || cachedMonth == emptySlot) {
                            cachedMonth = new b1.n3_2(pickerState, 2);
                            composer.k0(cachedMonth);
                        }
                        b1.w3_2.k(selected, displayedMonth, mode, onDateChange, (Function1) cachedMonth,
                                (c1.z_2) stateA, pickerState.a, (b1.y2_2) stateB,
                                (b1.s2_2) pickerState.d.getValue(), (b1.q2_2) stateC, (x1.r_2) stateE, composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 6:
                {
                    PresencePreset preset = (PresencePreset) stateC;
                    g1.q_2 composer = (g1.q_2) root;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-2066675682);
                        // preset is checked here, so a different preset rebuilds the click action;
                        // state is not checked.
                        boolean inputsChanged = composer.h((ws.a0_2) stateA) | composer.h((js.d_2) stateB)
                                | composer.h(preset) | composer.h((Context) stateD);
                        ws.a0_2 scope = (ws.a0_2) stateA;
                        g1.w0_2 state = (g1.w0_2) stateE;
                        js.d_2 onApply = (js.d_2) stateB;
                        Context context = (Context) stateD;
                        Object cached = composer.N();
                        if (inputsChanged || cached == emptySlot) {
                            e0_2 action = new e0_2(scope, state, onApply, preset, context);
                            composer.k0(action);
                            cached = action;
                        }
                        js.a_2 onClick = (js.a_2) cached;
                        composer.p(false);
                        b1.e9_2.y(onClick, null, false, null, null, null, gg.m_2.i, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 7:
                {
                    rh.t7_2 model = (rh.t7_2) stateD;
                    g1.q_2 composer = (g1.q_2) root;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(817379356);
                        // Only model is checked. Passing new state objects with the same model
                        // keeps the old callback and its old states.
                        boolean modelChanged = composer.h(model);
                        g1.w0_2 firstState = (g1.w0_2) stateE;
                        g1.w0_2 secondState = (g1.w0_2) stateA;
                        g1.w0_2 thirdState = (g1.w0_2) stateB;
                        g1.w0_2 fourthState = (g1.w0_2) stateC;
                        Object cached = composer.N();
                        if (modelChanged || cached == emptySlot) {
                            e0_2 action = new e0_2(model, firstState, secondState, thirdState, fourthState, 20);
                            composer.k0(action);
                            cached = action;
                        }
                        js.a_2 onClick = (js.a_2) cached;
                        composer.p(false);
                        b1.e9_2.y(onClick, null, false, null, null, null, rh.z5_2.g, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 8:
                {
                    g1.w0_2 state = (g1.w0_2) stateE;
                    eh.t0_2 model = (eh.t0_2) stateA;
                    String text = (String) stateB;
                    g1.q_2 composer = (g1.q_2) root;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(430672240);
                        // All five captured values are checked, so a change to any of them
                        // rebuilds the action.
                        boolean inputsChanged = composer.f(text) | composer.h(model) | composer.h((Context) stateD)
                                | composer.h((ws.a0_2) stateC) | composer.f(state);
                        Context context = (Context) stateD;
                        ws.a0_2 scope = (ws.a0_2) stateC;
                        Object cached = composer.N();
                        if (inputsChanged || cached == emptySlot) {
                            e0_2 action = new e0_2(text, model, context, scope, state);
                            composer.k0(action);
                            cached = action;
                        }
                        js.a_2 onClick = (js.a_2) cached;
                        composer.p(false);
                        b1.e9_2.y(onClick, null, false, null, null, null, rh.x6_2.b, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 9:
                {
                    og.t_2 item = (og.t_2) stateB;
                    g1.w0_2 state = (g1.w0_2) stateE;
                    g1.q_2 composer = (g1.q_2) root;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-1247182576);
                        // All five captured values are checked, including the state and the
                        // callback.
                        boolean inputsChanged = composer.f(state) | composer.f((sh.g_2) stateA) | composer.h(item)
                                | composer.f((Function1) stateC) | composer.h((Context) stateD);
                        sh.g_2 model = (sh.g_2) stateA;
                        Function1 callback = (Function1) stateC;
                        Context context = (Context) stateD;
                        Object cached = composer.N();
                        if (inputsChanged || cached == emptySlot) {
                            e0_2 action = new e0_2(context, state, callback, item, model);
                            composer.k0(action);
                            cached = action;
                        }
                        js.a_2 onClick = (js.a_2) cached;
                        composer.p(false);
                        b1.e9_2.y(onClick, null, false, null, null, null, sh.d_2.m, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 10:
                {
                    dh.g0_2 model = (dh.g0_2) stateA;
                    g1.q_2 composer = (g1.q_2) root;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-1171032072);
                        // Only model and context are checked, not the three state objects.
                        boolean inputsChanged = composer.h(model) | composer.h((Context) stateD);
                        Context context = (Context) stateD;
                        g1.w0_2 firstState = (g1.w0_2) stateE;
                        g1.w0_2 secondState = (g1.w0_2) stateB;
                        g1.w0_2 thirdState = (g1.w0_2) stateC;
                        Object cached = composer.N();
                        if (inputsChanged || cached == emptySlot) {
                            e0_2 action = new e0_2(model, context, firstState, secondState, thirdState, 26);
                            composer.k0(action);
                            cached = action;
                        }
                        js.a_2 onClick = (js.a_2) cached;
                        composer.p(false);
                        b1.e9_2.y(onClick, null, false, null, null, null, ti.c_2.b, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 11:
                {
                    g1.q_2 composer = (g1.q_2) root;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m((Modifier) stateD, 0.0F, 16,
                                1);
                        js.a_2 onClick = (js.a_2) stateA;
                        ul.t_2 buttonState = (ul.t_2) stateC;
                        String label = (String) stateB;
                        Integer iconId = (Integer) stateE;
                        composer.a0(733328855);
                        f0.z_2 boxPolicy = f0.w_2.e(s1.c_2.o, false, composer, 0);
                        composer.a0(-1323940314);
                        // This case takes the hash from composer.S through Long.hashCode instead
                        // of g1.b_2.s, and opens its groups with a0 rather than Z.
                        int hash = Long.hashCode(composer.S);
                        g1.i1_2 locals = composer.l();
                        r2.i_2 nodeConstructor = r2.j_2.b;
                        o1.c_2 skippableContent = p2.g1_2.j(paddedModifier);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, boxPolicy, r2.j_2.g);
                        g1.b_2.F(composer, locals, r2.j_2.f);
                        r2.h_2 setHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), hash)) {
                            w0.a_2.l(hash, composer, hash, setHash);
                        }
                        t0.p3_2.e(0, skippableContent, new g1.v1_2(composer), composer, 2058660585);
                        Modifier buttonModifier = androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.h(
                                        modifierCompanion, tl.e_2.c), 1.0F), "PrimaryButtonTag");
                        // Any buttonState other than ul.t_2.Enabled, including null, disables the
                        // button.
                        boolean enabled = buttonState == ul.t_2.Enabled;
                        float zeroElevation = 0;
                        t0.x0 elevation = t0.e0_2.b(zeroElevation, zeroElevation, zeroElevation, zeroElevation,
                                zeroElevation, composer, 0);
                        n0.e_2 shape = tl.c_2.b;
                        g1.m2_2 colorsLocal = t0.o0_2.a;
                        xc.j7_2.a(onClick, buttonModifier, enabled, null, elevation, shape, null,
                                t0.e0_2.a(((t0.m0_2) composer.j(colorsLocal)).g(), 0L,
                                        ((t0.m0_2) composer.j(colorsLocal)).g(), composer, 0, 10), null,
                                o1.d_2.e(-1131378722, composer, new rh.xb_2(buttonState, label, iconId, 12)), composer,
                                805306416, 328);
                        t0.p3_2.h(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 12:
                {
                    Context context = (Context) stateD;
                    File file = (File) stateB;
                    g1.q_2 composer = (g1.q_2) root;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(61388656);
                        boolean inputsChanged = composer.f((js.a_2) stateA) | composer.h(file)
                                | composer.f((Function1) stateC) | composer.h(context);
                        js.a_2 onDone = (js.a_2) stateA;
                        g1.w0_2 state = (g1.w0_2) stateE;
                        Function1 callback = (Function1) stateC;
                        Object cached = composer.N();
                        if (inputsChanged || cached == emptySlot) {
                            zh.h_2 action = new zh.h_2(onDone, state, file, callback, context);
                            composer.k0(action);
                            cached = action;
                        }
                        js.a_2 onClick = (js.a_2) cached;
                        composer.p(false);
                        f0.v1_2 contentPadding = b1.o0_2.a;
                        g1.m2_2 colorSchemeLocal = b1.x1_2.a;
                        b1.e9_2.b(onClick, null, false, null,
                                b1.o0_2.a(((b1.w1_2) composer.j(colorSchemeLocal)).y,
                                        ((b1.w1_2) composer.j(colorSchemeLocal)).z, composer, 12), null, null, null,
                                zh.c_2.a, composer, 805306368, 494);
                    }
                    return unit;
                }
            default:
                {
                    File file = (File) stateA;
                    g1.q_2 composer = (g1.q_2) root;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(106567965);
                        // All five captured values are checked, so replacing any of them rebuilds
                        // onResult.
                        boolean inputsChanged = composer.h((e.j_2) stateD) | composer.h(file)
                                | composer.f((js.a_2) stateB) | composer.f((Function1) stateC)
                                | composer.f((Function1) stateE);
                        e.j_2 launcher = (e.j_2) stateD;
                        js.a_2 onDone = (js.a_2) stateB;
                        Function1 firstCallback = (Function1) stateC;
                        Function1 secondCallback = (Function1) stateE;
                        Object cached = composer.N();
                        if (inputsChanged || cached == emptySlot) {
                            cached = new y0(file, launcher, onDone, firstCallback, secondCallback);
                            composer.k0(cached);
                        }
                        Function1 onResult = (Function1) cached;
                        composer.p(false);
                        xc.s_2.b(null, null, null, false, null, null, null, false, null, onResult, composer, 0, 511);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes caseIndex to 1. Fields are laid out as case 1 reads them: scope in stateA, text in
     * stateB, secondState in stateC, context in stateD and firstState in stateE.
     */
    public PresetScreenLambdaMerged(Context context, g1.w0_2 firstState, g1.w0_2 secondState, String text, ws.a0_2 scope) { this.caseIndex = 1; this.stateA = scope; this.stateD = context; this.stateB = text; this.stateE = firstState; this.stateC = secondState; }

    /**
     * Fixes caseIndex to 9. The model goes to stateA and the item to stateB, matching the casts in
     * case 9.
     */
    public PresetScreenLambdaMerged(Context context, g1.w0_2 state, Function1 callback, og.t_2 item, sh.g_2 model) { this.caseIndex = 9; this.stateE = state; this.stateA = model; this.stateB = item; this.stateC = callback; this.stateD = context; }

    /**
     * Fixes caseIndex to 10. The model goes to stateA, matching the dh.g0_2 cast in case 10.
     */
    public PresetScreenLambdaMerged(dh.g0_2 model, Context context, g1.w0_2 firstState, g1.w0_2 secondState, g1.w0_2 thirdState) { this.caseIndex = 10; this.stateA = model; this.stateD = context; this.stateE = firstState; this.stateB = secondState; this.stateC = thirdState; }

    /**
     * Fixes caseIndex to 4. The list goes to stateD and expanded to stateE, matching the casts in
     * case 4.
     */
    public PresetScreenLambdaMerged(g1.w0_2 expanded, List items, Function1 onSelect, g1.w0_2 secondState, g1.w0_2 thirdState) { this.caseIndex = 4; this.stateE = expanded; this.stateD = items; this.stateA = onSelect; this.stateB = secondState; this.stateC = thirdState; }

    /**
     * Stores first in stateD, second in stateA and fifth in stateE. The String overload below
     * places third and fourth the other way round. caseIndex is not checked, so any value outside
     * 0 to 12 runs the default body.
     */
    public PresetScreenLambdaMerged(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) { this.caseIndex = caseIndex; this.stateD = first; this.stateA = second; this.stateB = third; this.stateC = fourth; this.stateE = fifth; }

    /**
     * This overload differs from the one above only in the type of its fourth parameter, and it
     * stores third and fourth in swapped fields. Java picks this one when the fourth argument's
     * static type is String or it is a bare null literal: third goes to stateC and text to stateB.
     * A fourth argument typed Object binds to the other overload instead: third goes to stateB and
     * fourth to stateC. Changing the declared type of an argument at a call site therefore
     * silently moves values between fields.
     */
    public PresetScreenLambdaMerged(Object first, Object second, Object third, String text, Object fifth, int caseIndex) { this.caseIndex = caseIndex; this.stateD = first; this.stateA = second; this.stateC = third; this.stateB = text; this.stateE = fifth; }

    /**
     * Fixes caseIndex to 8. text goes to stateB and scope to stateC, matching the casts in case 8.
     */
    public PresetScreenLambdaMerged(String text, eh.t0_2 model, Context context, ws.a0_2 scope, g1.w0_2 state) { this.caseIndex = 8; this.stateB = text; this.stateA = model; this.stateD = context; this.stateC = scope; this.stateE = state; }

    /**
     * Fixes caseIndex to 7. The model goes to stateD, and the four states go to stateE, stateA,
     * stateB and stateC in that order.
     */
    public PresetScreenLambdaMerged(rh.t7_2 model, g1.w0_2 firstState, g1.w0_2 secondState, g1.w0_2 thirdState, g1.w0_2 fourthState) { this.caseIndex = 7; this.stateD = model; this.stateE = firstState; this.stateA = secondState; this.stateB = thirdState; this.stateC = fourthState; }
}

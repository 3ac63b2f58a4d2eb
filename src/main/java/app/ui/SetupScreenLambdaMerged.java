package app.ui;

// SetupScreenLambda's branches other than 1, moved here unchanged and kept out of the build; branch 1
// (the home arrange list's reset confirm button) stands in SetupScreenLambda (README, session 24).

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import com.my.dorvidex.domain.model.rpc.RpcConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.functions.Function1;

public final class SetupScreenLambdaMerged implements js.d_2 {
    // Selects which composable body invoke renders; set by the constructor used.
    public final int branch;
    /**
     * The six Object fields are reused across constructors with different contents, so each case
     * casts them back to the types its constructor stored. For example, branch 3 keeps a Context
     * in onDone and a String in context. Any change to a constructor's assignments must be matched
     * in its case.
     */
    public final Object action;
    public final Object file;
    public final Object config;
    public final Object onDone;
    public final Object context;
    public final g1.w0_2 state;
    public final Object stateHolder;

    /**
     * Branch 4 layout: action holds the click action, onDone holds the result callback, state and
     * stateHolder hold the two state holders used by the action.
     */
    public SetupScreenLambdaMerged(Context context, RpcConfig rpcConfig, g1.w0_2 mutableState, g1.w0_2 mutableState2, File file, js.a_2 function0, Function1 function1) {
        this.branch = 4;
        this.action = function0;
        this.file = file;
        this.config = rpcConfig;
        this.onDone = function1;
        this.context = context;
        this.state = mutableState;
        this.stateHolder = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tr.y_2 unit = tr.y_2.a;
        s1.p_2 modifierCompanion = s1.p_2.a;
        g1.w0_2 mutableState = this.state;
        g1.s0_2 emptyMarker = g1.k.a;
        Object obj3 = this.stateHolder;
        Object obj4 = this.file;
        Object obj5 = this.onDone;
        Object obj6 = this.config;
        Object obj7 = this.action;
        Object obj8 = this.context;
        // Branch 4 has no case of its own and is handled by default.
        switch (this.branch) {
            case 0:
                g1.q_2 composer2 = (g1.q_2) obj;
                // When the low two bits of the second argument equal 2 and C() reports true, the
                // body is skipped through T() and nothing is drawn. The function still returns
                // unit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.T();
                } else {
                    Modifier modifierC2 = yc.md_2.i(modifierCompanion, yc.md_2.h(composer2), true);
                    g1.w0_2 mutableState2 = (g1.w0_2) obj3;
                    g1.w0_2 mutableState3 = (g1.w0_2) obj7;
                    g1.w0_2 mutableState4 = (g1.w0_2) obj4;
                    g1.w0_2 mutableState5 = (g1.w0_2) obj6;
                    g1.w0_2 mutableState6 = (g1.w0_2) obj5;
                    g1.l2_2 state = (g1.w0_2) obj8;
                    f0.e0_2 measurePolicyA = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer2, 0);
                    int iS = g1.b_2.s(composer2);
                    g1.i1_2 compositionLocalMapLock = composer2.l();
                    Modifier modifierC = s1.a_2.c(modifierC2, composer2);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    // d0, node creation or reuse, the three F updates, and the hash check form one
                    // fixed sequence. The same sequence repeats for every layout node below and
                    // must keep this order.
                    composer2.d0();
                    if (composer2.R) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    g1.b_2.F(composer2, measurePolicyA, r2.j_2.g);
                    g1.b_2.F(composer2, compositionLocalMapLock, r2.j_2.f);
                    r2.h_2 composeUpdater = r2.j_2.j;
                    // This runs on first insertion, or whenever the value in the slot differs from
                    // iS.
                    if (composer2.R || !ks.l.b(composer2.N(), Integer.valueOf(iS))) {
                        graphics.PathBuilderExt.updateCompositeKeyHash(iS, composer2, iS, composeUpdater);
                    }
                    g1.b_2.F(composer2, modifierC, r2.j_2.d);
                    boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer2.Z(-2008819731);
                    Object objN = composer2.N();
                    // Built only while the slot still holds the empty marker, then stored. After
                    // that the same callback is reused on every recomposition, because there are
                    // no keys to invalidate it.
                    if (objN == emptyMarker) {
                        objN = new ValueUpdateLambda(mutableState2, mutableState, 2);
                        composer2.k0(objN);
                    }
                    Function1 function1 = (Function1) objN;
                    composer2.p(false);
                    b1.f5_2.a(zBooleanValue, function1, null, o1.d_2.e(102427845, composer2, new PresenceSettingsContent2Merged(mutableState3, mutableState, 1)), composer2, 3120);
                    // This group is closed below whether or not the free-text field is shown, so
                    // the slot layout stays the same in both states.
                    composer2.Z(-2008775339);
                    // This is an exact, case-sensitive match on the chosen option's text. The
                    // free-text field appears only for this value, so the option label and this
                    // literal must stay identical.
                    if (ks.l.b((String) mutableState3.getValue(), "Other (type it below)")) {
                        String str = (String) app.main.ComposeHelpers.spacedValue(modifierCompanion, 8, composer2, mutableState4);
                        Modifier modifierF = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                        composer2.Z(-2008769499);
                        Object objN2 = composer2.N();
                        if (objN2 == emptyMarker) {
                            objN2 = new SettingsStateSetter(mutableState4, 6);
                            composer2.k0(objN2);
                        }
                        composer2.p(false);
                        b1.i8_2.b(str, (Function1) objN2, modifierF, false, false, null, ChatEventCompanion.otherLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);
                    }
                    // Closes the group opened before the "Other" check.
                    composer2.p(false);
                    String str2 = (String) app.main.ComposeHelpers.spacedValue(modifierCompanion, 8, composer2, mutableState5);
                    Modifier modifierF2 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    composer2.Z(-2008757214);
                    Object objN3 = composer2.N();
                    if (objN3 == emptyMarker) {
                        objN3 = new SettingsStateSetter(mutableState5, 7);
                        composer2.k0(objN3);
                    }
                    composer2.p(false);
                    b1.i8_2.b(str2, (Function1) objN3, modifierF2, false, false, null, ChatEventCompanion.linesLabel, null, null, null, null, false, null, null, null, false, 10, 5, null, null, composer2, 1573296, 905969664, 7602104);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 4), composer2);
                    g1.m2_2 localTypography = b1.te_2.a;
                    c3.p0_2 hintStyle = ((b1.se_2) composer2.j(localTypography)).o;
                    g1.m2_2 localColors = b1.x1_2.a;
                    b1.dd_2.b("One per line, like  Settings = Ustawienia", null, ((b1.w1_2) composer2.j(localColors)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer2, 6, 0, 131066);
                    String str3 = (String) app.main.ComposeHelpers.spacedValue(modifierCompanion, 8, composer2, mutableState6);
                    Modifier modifierF3 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    composer2.Z(-2008728380);
                    Object objN4 = composer2.N();
                    if (objN4 == emptyMarker) {
                        objN4 = new SettingsStateSetter(mutableState6, 8);
                        composer2.k0(objN4);
                    }
                    composer2.p(false);
                    b1.i8_2.b(str3, (Function1) objN4, modifierF3, false, false, null, ChatEventCompanion.singleLineLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);
                    String str4 = (String) state.getValue();
                    composer2.Z(-2008720763);
                    // The error line is drawn only when the error state holds a non-null String.
                    // An empty String still draws an empty line.
                    if (str4 != null) {
                        c3.p0_2 errorStyle = ((b1.se_2) app.main.ComposeHelpers.spacedLocal(modifierCompanion, 8, composer2, composer2, localTypography)).l_2;
                        b1.dd_2.b(str4, null, ((b1.w1_2) composer2.j(localColors)).w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer2, 0, 0, 131066);
                    }
                    composer2.p(false);
                    // Closes the column opened at the top of this case.
                    composer2.p(true);
                }
                return unit;
            case 2:
                g1.q_2 composer4 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.T();
                } else {
                    // The button is enabled only while the Double state is non-null.
                    boolean z2 = ((Double) mutableState.getValue()) != null;
                    composer4.Z(-951651252);
                    // All six captured values except mutableState are compared. A change in any of
                    // them rebuilds the action. mutableState is read through its holder, so it is
                    // not a key.
                    boolean zChanged = composer4.h((ws.a0_2) obj3) | composer4.h((app.lyrics3.LyricsEntry) obj7) | composer4.h((Context) obj4) | composer4.h((app.lyrics3.Track2) obj6) | composer4.h((app.lyrics3.PendingSongs) obj5) | composer4.f((Function1) obj8);
                    Object objN6 = composer4.N();
                    if (zChanged || objN6 == emptyMarker) {
                        objN6 = new SuspendActionLambda2((ws.a0_2) obj3, mutableState, (Function1) obj8, (Context) obj4, (app.lyrics3.LyricsEntry) obj7, (app.lyrics3.Track2) obj6, (app.lyrics3.PendingSongs) obj5, 6);
                        composer4.k0(objN6);
                    }
                    composer4.p(false);
                    b1.e9_2.y((js.a_2) objN6, null, z2, null, null, null, actions.ActionButtonContents.content, composer4, 805306368, 506);
                }
                return unit;
            case 3:
                g1.q_2 composer5 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.T();
                } else {
                    String str5 = (String) obj8;
                    Modifier modifierK1 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14);
                    g1.w0_2 mutableState7 = (g1.w0_2) obj4;
                    g1.w0_2 mutableState8 = (g1.w0_2) obj7;
                    g1.w0_2 mutableState9 = (g1.w0_2) obj6;
                    Context context = (Context) obj5;
                    g1.l2_2 mutableState10 = (g1.w0_2) obj3;
                    f0.h_2 arrangementC = f0.p_2.c;
                    s1.h_2 alignmentA = s1.c_2.A;
                    f0.e0_2 measurePolicyA2 = f0.d0_2.a(arrangementC, alignmentA, composer5, 0);
                    int iS2 = g1.b_2.s(composer5);
                    g1.i1_2 compositionLocalMapLock2 = composer5.l();
                    Modifier modifierC3 = s1.a_2.c(modifierK1, composer5);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory2 = r2.j_2.b;
                    composer5.d0();
                    if (composer5.R) {
                        composer5.k(nodeFactory2);
                    } else {
                        composer5.n0();
                    }
                    g1.b_2.F(composer5, measurePolicyA2, r2.j_2.g);
                    g1.b_2.F(composer5, compositionLocalMapLock2, r2.j_2.f);
                    r2.h_2 composeUpdater2 = r2.j_2.j;
                    if (composer5.R || !ks.l.b(composer5.N(), Integer.valueOf(iS2))) {
                        graphics.PathBuilderExt.updateCompositeKeyHash(iS2, composer5, iS2, composeUpdater2);
                    }
                    g1.b_2.F(composer5, modifierC3, r2.j_2.d);
                    // Group bookkeeping is split across the two paths. The null path closes this
                    // group and the next one itself. The non-null path closes the inner one right
                    // away and this one near the end. Every Z here needs exactly one matching
                    // close on each path, or later groups go out of step.
                    composer5.Z(-1453034687);
                    app.talravel.SmartPresetSummary smartPresetSummary = (app.talravel.SmartPresetSummary) mutableState.getValue();
                    composer5.Z(784407955);
                    if (smartPresetSummary == null) {
                        // A null summary shows one of two messages. When mutableState10 is true
                        // the setup is reported as no longer available; otherwise it is still
                        // loading.
                        String message = ((Boolean) mutableState10.getValue()).booleanValue() ? "This setup is no longer available." : "Loading setup...";
                        c3.p0_2 messageStyle = ((b1.se_2) composer5.j(b1.te_2.a)).l_2;
                        b1.dd_2.b(message, null, ((b1.w1_2) composer5.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer5, 0, 0, 131066);
                        composer5.p(false);
                        composer5.p(false);
                    } else {
                        String str6 = smartPresetSummary.notes;
                        String str7 = smartPresetSummary.testedOn;
                        int i4 = smartPresetSummary.elementCount;
                        boolean z3 = smartPresetSummary.official;
                        composer5.p(false);
                        s1.i_2 verticalAlignment2 = s1.c_2.y;
                        f0.c2_2 rowMeasurePolicy = f0.a2_2.a(f0.p_2.a, verticalAlignment2, composer5, 48);
                        int iS3 = g1.b_2.s(composer5);
                        g1.i1_2 compositionLocalMapLock3 = composer5.l();
                        Modifier modifierC4 = s1.a_2.c(modifierCompanion, composer5);
                        composer5.d0();
                        if (composer5.R) {
                            composer5.k(nodeFactory2);
                        } else {
                            composer5.n0();
                        }
                        g1.b_2.F(composer5, rowMeasurePolicy, r2.j_2.g);
                        g1.b_2.F(composer5, compositionLocalMapLock3, r2.j_2.f);
                        if (composer5.R || !ks.l.b(composer5.N(), Integer.valueOf(iS3))) {
                            graphics.PathBuilderExt.updateCompositeKeyHash(iS3, composer5, iS3, composeUpdater2);
                        }
                        g1.b_2.F(composer5, modifierC4, r2.j_2.d);
                        composer5.Z(827514329);
                        boolean z4 = smartPresetSummary.hasIcon;
                        String str8 = "";
                        if (z4) {
                            // The URL is built only when hasIcon is set, and iconsDisabled() turns
                            // it into an empty string. Example: id 42 with iconVersion 3 gives
                            // base + "/presets/icon?id=42&v=3", so bumping iconVersion yields a
                            // new URL.
                            String strV = app.ui7.EmbedCardKt.iconsDisabled() ? "" : app.feed.AnalyticsClient.baseUrl() + "/presets/icon?id=" + smartPresetSummary.id + "&v=" + smartPresetSummary.iconVersion;
                            Modifier modifierC5 = yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 38), n0.f_2.b(10));
                            ra.o_2.a(strV, null, modifierC5, null, 0, composer5, 48, 1016);
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 10), composer5);
                        }
                        composer5.p(false);
                        if (1.0f <= 0.0d) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        f0.e0_2 measurePolicyA3 = f0.d0_2.a(arrangementC, alignmentA, composer5, 0);
                        int iS4 = g1.b_2.s(composer5);
                        g1.i1_2 compositionLocalMapLock4 = composer5.l();
                        Modifier modifierC6 = s1.a_2.c(layoutWeightElement, composer5);
                        composer5.d0();
                        if (composer5.R) {
                            composer5.k(nodeFactory2);
                        } else {
                            composer5.n0();
                        }
                        g1.b_2.F(composer5, measurePolicyA3, r2.j_2.g);
                        g1.b_2.F(composer5, compositionLocalMapLock4, r2.j_2.f);
                        if (composer5.R || !ks.l.b(composer5.N(), Integer.valueOf(iS4))) {
                            graphics.PathBuilderExt.updateCompositeKeyHash(iS4, composer5, iS4, composeUpdater2);
                        }
                        g1.b_2.F(composer5, modifierC6, r2.j_2.d);
                        g3.r_2 fontWeight = g3.r_2.v;
                        b1.dd_2.b(smartPresetSummary.name, null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, b1.e9_2.K(composer5).i, composer5, 1572864, 0, 131006);
                        String str9 = smartPresetSummary.shortDescription;
                        // When ts.p_2.O holds for the short description, the full description is
                        // shown instead.
                        if (ts.p_2.O(str9)) {
                            str9 = smartPresetSummary.description;
                        }
                        c3.p0_2 subtitleStyle = b1.e9_2.K(composer5).o;
                        b1.dd_2.b(str9, null, b1.e9_2.I(composer5).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer5, 0, 0, 131066);
                        // These two closes end the inner column and then the row, in reverse order
                        // of opening.
                        composer5.p(true);
                        composer5.p(true);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8), composer5);
                        String str10 = z3 ? "Officially Supported, checked by the developer" : "Community setup, not checked by the developer";
                        c3.p0_2 textStyle = b1.e9_2.K(composer5).o;
                        long j3;
                        // Official and community setups read different colours inside separately
                        // keyed groups. Switching the official flag therefore replaces one group
                        // rather than reusing the other's slots.
                        if (z3) {
                            composer5.Z(784469808);
                            j3 = b1.e9_2.I(composer5).a;
                            composer5.p(false);
                        } else {
                            composer5.Z(784471577);
                            j3 = b1.e9_2.I(composer5).s;
                            composer5.p(false);
                        }
                        b1.dd_2.b(str10, null, j3, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer5, 1572864, 0, 131002);
                        composer5.Z(784473174);
                        if (!ts.p_2.O(str6)) {
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 6), composer5);
                            b1.dd_2.b(str6, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, b1.e9_2.K(composer5).l_2, composer5, 0, 0, 131070);
                        }
                        composer5.p(false);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 6), composer5);
                        StringBuilder sb = new StringBuilder();
                        // The singular form is used only for exactly 1, so 0 reads "0 elements".
                        // Example: elementCount 0, screenCount 1 and bothOrientations set give "0
                        // elements, 1 screen · both orientations". The screen part is skipped when
                        // screenCount is 0 or less.
                        sb.append(i4 + " element" + (i4 == 1 ? "" : "s"));
                        int i6 = smartPresetSummary.screenCount;
                        if (i6 > 0) {
                            sb.append(", " + i6 + " screen" + (i6 != 1 ? "s" : str8));
                        }
                        int i7 = smartPresetSummary.independentCount + smartPresetSummary.extraIndependentCount;
                        // The position-independent count sums both independent counters. It is
                        // appended only when at least one element exists.
                        if (i4 > 0) {
                            sb.append(app.main.ComposeHelpers.concat(i7, " · ", i4, " of ", " position-independent"));
                        }
                        if (smartPresetSummary.bothOrientations) {
                            sb.append(" · both orientations");
                        }
                        String string = sb.toString();
                        ks.l.f("toString(...)", string);
                        c3.p0_2 summaryStyle = b1.e9_2.K(composer5).o;
                        b1.dd_2.b(string, null, b1.e9_2.I(composer5).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer5, 0, 0, 131066);
                        composer5.Z(784500611);
                        if (!ts.p_2.O(str7)) {
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 4), composer5);
                            String testedOnText = "Tested on ".concat(str7);
                            c3.p0_2 testedOnStyle = b1.e9_2.K(composer5).o;
                            b1.dd_2.b(testedOnText, null, b1.e9_2.I(composer5).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, testedOnStyle, composer5, 0, 0, 131066);
                        }
                        composer5.p(false);
                        Iterable iterable = (Iterable) smartPresetSummary.surfaces;
                        ArrayList arrayList = new ArrayList();
                        // Only surface ids found in TalraVelSettings.SURFACES get through.
                        // Unknown ids are dropped without a label. Order and duplicates are kept
                        // as given.
                        for (Object obj9 : iterable) {
                            if (app.talravel.TalraVelSettings.SURFACES.contains((String) obj9)) {
                                arrayList.add(obj9);
                            }
                        }
                        ArrayList arrayList3 = new ArrayList(ur.o_2.E(arrayList, 10));
                        int size = arrayList.size();
                        for (int i12 = 0; i12 < size; i12++) {
                            arrayList3.add(app.talravel.TalraVelSettings.surfaceLabel((String) arrayList.get(i12)));
                        }
                        composer5.Z(784516123);
                        // The spacer and the sections block appear only if at least one of the
                        // three lists has items. With all three empty, nothing is added here, not
                        // even the gap.
                        if (!arrayList3.isEmpty() || !((Collection) smartPresetSummary.sectionItems).isEmpty() || !((Collection) smartPresetSummary.otherSectionItems).isEmpty()) {
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8), composer5);
                            f0.g_2.b(null, f0.p_2.g(6), null, null, 0, 0, o1.d_2.e(181074871, composer5, new ComposableSections(arrayList3, smartPresetSummary, 1)), composer5, 1572912, 61);
                        }
                        app.main.ComposeHelpers.endGroupAndSpace(composer5, false, modifierCompanion, 8, composer5);
                        f0.g_2.b(null, f0.p_2.g(4), f0.p_2.g(8), null, 0, 0, o1.d_2.e(-1357539869, composer5, new PresetActionsContent(smartPresetSummary, mutableState8, mutableState7, context, mutableState9, str5)), composer5, 1573296, 57);
                        // Closes the group opened before the summary was read.
                        composer5.p(false);
                    }
                    // Closes the outer column opened at the top of this case.
                    composer5.p(true);
                }
                return unit;
            case 1:
                throw new IllegalStateException("SetupScreenLambda kind 1 stands in SetupScreenLambda");
            default:
                Context context2 = (Context) obj8;
                File file = (File) obj4;
                g1.q_2 composer6 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.T();
                } else {
                    composer6.Z(1843879124);
                    // mutableState and mutableState11 are not compared. The cached action keeps
                    // the holders it was built with as long as the five compared values stay
                    // equal.
                    boolean zChanged2 = composer6.f((js.a_2) obj7) | composer6.h(file) | composer6.f((RpcConfig) obj6) | composer6.f((Function1) obj5) | composer6.h(context2);
                    RpcConfig rpcConfig = (RpcConfig) obj6;
                    g1.w0_2 mutableState11 = (g1.w0_2) obj3;
                    Object objN7 = composer6.N();
                    if (zChanged2 || objN7 == emptyMarker) {
                        objN7 = new SuspendActionLambda2(context2, rpcConfig, mutableState, mutableState11, file, (js.a_2) obj7, (Function1) obj5);
                        composer6.k0(objN7);
                    }
                    composer6.p(false);
                    b1.e9_2.q((js.a_2) objN7, null, false, null, null, null, null, rpc.RpcButtonContents.content, composer6, 805306368, 510);
                }
                return unit;
        }
    }

    /**
     * Branch 3 layout: onDone holds the Context, context holds the String passed on to the action
     * row, and state holds the nullable summary.
     */
    public SetupScreenLambdaMerged(g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, Context context, g1.w0_2 mutableState5, String str) {
        this.branch = 3;
        this.state = mutableState;
        this.stateHolder = mutableState2;
        this.action = mutableState3;
        this.file = mutableState4;
        this.onDone = context;
        this.config = mutableState5;
        this.context = str;
    }

    /**
     * Branch 0 layout: all seven are state holders. context holds the nullable error String,
     * action holds the chosen option, and file, config and onDone hold the three text inputs.
     */
    public SetupScreenLambdaMerged(g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6, g1.w0_2 mutableState7) {
        this.branch = 0;
        this.state = mutableState;
        this.stateHolder = mutableState2;
        this.action = mutableState3;
        this.file = mutableState4;
        this.config = mutableState5;
        this.onDone = mutableState6;
        this.context = mutableState7;
    }

    /**
     * Branch 1 layout: context holds the navigator. The remaining holders are all handed to the
     * save action.
     */
    public SetupScreenLambdaMerged(h2.a_2 navigator, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6) {
        this.branch = 1;
        this.context = navigator;
        this.state = mutableState;
        this.stateHolder = mutableState2;
        this.action = mutableState3;
        this.file = mutableState4;
        this.config = mutableState5;
        this.onDone = mutableState6;
    }

    /**
     * Branch 2 layout: stateHolder holds the coroutine scope, file holds the Context, and context
     * holds the callback.
     */
    public SetupScreenLambdaMerged(ws.a0_2 coroutineScope, app.lyrics3.LyricsEntry lyricsEntry, Context context, app.lyrics3.Track2 track2, app.lyrics3.PendingSongs pendingSongs, Function1 function1, g1.w0_2 mutableState) {
        this.branch = 2;
        this.stateHolder = coroutineScope;
        this.action = lyricsEntry;
        this.file = context;
        this.config = track2;
        this.onDone = pendingSongs;
        this.context = function1;
        this.state = mutableState;
    }
}

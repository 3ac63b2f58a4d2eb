/*
 * Renders one of three settings screen bodies as a three-argument callback (padding, composer,
 * change flags), picked by the branch that its constructor fixed. The three constructors fill the
 * same untyped fields (source, state1 to state6) with different kinds of values, and e casts them
 * back to the kinds its branch expects, so a field read under the wrong branch fails with
 * ClassCastException. Branch 1 builds a scrolling column of toggles, info cards, a state-line text
 * field and a per-game switch list. Branches 2 and 4 each build a content builder once, reuse it
 * until their key values change, and pass it to xc.s_2.b. Each branch that runs returns tr.y_2.a.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.chat3.PathBuilderFactory;
import app.rpc.ui2.AppsState;
import app.support.PathBuilderExt;
import app.ui7.ChatCardKt;
import app.ui7.PresenceComposables;
import app.ui7.SettingsComponents;
import app.ui7.ToggleCards;
import app.ui8.MiscHelpers;

import xyz.Evraro.R;

/**
 * The Samsung presence's settings (branch 1: the scaffold's scrolling body) and the settings kit's list body
 * (branch 2: a LazyColumn over ListContentBuilder's sections inside the scaffold's padding), and the classic app
 * detection panel's body (branch 4: DetectionPanel's list over AppsState). Branches 0, 3 and 5 stand unchanged in
 * RpcSettingsContentMerged (out of the build) and throw here.
 */
public final class RpcSettingsContent implements js.e_2 {
    /**
     * Set only by the constructors, to 2, 1 or 4. Because it is final, one instance always renders
     * the same branch, and it decides how every other field is cast in e.
     */
    public final int branch;
    /**
     * Holds the Context in branch 1, the h0.z_2 list state in branch 2 and the AppsState in branch
     * 4. It is cast back to that type at the top of the matching case.
     */
    public final Object source;
    /**
     * Branch 1 passes it to showMainToggle, and when it is false it adds the extra warning card.
     * Branches 2 and 4 use it as one of the values that decide whether their content builder is
     * rebuilt, and pass it into that builder.
     */
    public final boolean isSamsung;
    /**
     * Branch 1 uses it as a Boolean state: its value drives the main toggle, and
     * SettingsActionHandler captures it. Branch 2 uses it as the first js.d_2 given to
     * ListContentBuilder, and branch 4 as the first state given to LazyScreenContent.
     */
    public final Object state1;
    /**
     * Branch 1 uses it as a Boolean state that picks the detection-mode text and the value of the
     * toggle row under it. Branch 2 uses it as the ArrayList, and branch 4 as the second state.
     */
    public final Object state2;
    /**
     * Branch 1 uses it as the String state holding the state-line text, which is both shown in the
     * label and edited in the text field. Branch 2 uses it as the HashSet, and branch 4 as the
     * third state.
     */
    public final Object state3;
    /**
     * Branch 1 uses it as a Boolean state; when true, the games section draws b1.z8_2.a in a box
     * instead of the list. Branch 2 uses it as the String, and branch 4 as the fourth state.
     */
    public final Object state4;
    /**
     * Branch 1 uses it as a state holding a List of tr.i_2 pairs, each giving a game key (o) and
     * the text shown for it (p). Branch 2 uses it as the second js.d_2, and branch 4 as the
     * Context.
     */
    public final Object state5;
    /**
     * Branch 1 uses it as a state holding a Set of game keys whose switches show as on; a null Set
     * leaves every switch off. Branch 2 uses it as the g1.b1_2 passed last to ListContentBuilder,
     * and branch 4 as the Function1.
     */
    public final Object state6;

    /**
     * Branch 2 constructor: stores its arguments in order, with z in isSamsung. ListContentBuilder
     * later receives the same values in a different order (state1, state2, isSamsung, state5,
     * state3, state4, state6).
     */
    public RpcSettingsContent(h0.z_2 listState, js.d_2 function2,
                              ArrayList arrayList,
                              HashSet hashSet, String str,
                              boolean z,
                              js.d_2 function22, g1.b1_2 intState) {
        this.branch = 2;
        this.source = listState;
        this.state1 = function2;
        this.state2 = arrayList;
        this.state3 = hashSet;
        this.state4 = str;
        this.isSamsung = z;
        this.state5 = function22;
        this.state6 = intState;
    }

    /**
     * Branch 1 constructor: the six states land in state1 to state6 in argument order, and the
     * Context becomes source.
     */
    public RpcSettingsContent(boolean z, Context context, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6) {
        this.branch = 1;
        this.isSamsung = z;
        this.source = context;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
        this.state4 = mutableState4;
        this.state5 = mutableState5;
        this.state6 = mutableState6;
    }

    /**
     * Branch 4 constructor: the AppsState goes to source, the context to state5 and function1 to
     * state6, so the stored order differs from the argument order; case 4 reads them back from
     * those exact fields.
     */
    public RpcSettingsContent(Context context, g1.w0_2 mutableState,
                              g1.w0_2 mutableState2,
                              g1.w0_2 mutableState3,
                              g1.w0_2 mutableState4,
                              Function1 function1,
                              AppsState appsState,
                              boolean z) {
        this.branch = 4;
        this.source = appsState;
        this.isSamsung = z;
        this.state5 = context;
        this.state6 = function1;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
        this.state4 = mutableState4;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 1: {
                f0.t1_2 paddingValues2 = (f0.t1_2) obj;
                g1.q_2 composer2 = (g1.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // The padding is checked under the name "padding"; case 4 uses "it" for the same
                // check.
                ks.l.g("padding", paddingValues2);
                // If none of the bits in 6 are set, 4 is ORed in when composer2.f(padding) is
                // true, otherwise 2.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.f(paddingValues2) ? 4 : 2;
                }
                // With 2 recorded, and 16 set in the incoming flags, the masked value is 18, so
                // the body is skipped only when composer2.C() is also true; in that case
                // composer2.T() runs instead and the method still returns tr.y_2.a.
                if ((iIntValue2 & 19) != 18 || !composer2.C()) {
                    s1.p_2 companion2 = s1.p_2.a;
                    // The padding from obj is applied before the other wrappers, so the scrolling
                    // column sits inside it.
                    Modifier modifierVerticalScroll = yc.md_2.i(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(companion2, paddingValues2), 1.0f), yc.md_2.h(composer2), true);
                    f0.h_2 verticalArrangement = f0.p_2.c;
                    s1.h_2 horizontalAlignment = s1.c_2.A;
                    f0.e0_2 measurePolicyA = f0.d0_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
                    // Each node block here follows the same order: read the key hash and local
                    // map, materialize the modifier, call d0(), pick k(nodeFactory) or n0() by
                    // composer2.R, then set the measure policy, the locals, the key hash and the
                    // modifier. Every such block is closed by p(true) once its children are
                    // emitted.
                    int currentKeyHash = g1.b_2.s(composer2);
                    g1.i1_2 compositionLocalMap = composer2.l();
                    Modifier modifierMaterialize = s1.a_2.c(modifierVerticalScroll, composer2);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer2.d0();
                    if (composer2.R) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    r2.h_2 composeUpdater = r2.j_2.g;
                    g1.b_2.F(composer2, measurePolicyA, composeUpdater);
                    g1.b_2.F(composer2, compositionLocalMap, r2.j_2.f);
                    r2.h_2 composeUpdater2 = r2.j_2.j;
                    // The key hash is written only when composer2.R is true or the stored value
                    // differs from it.
                    if (composer2.R || !ks.l.b(composer2.N(), currentKeyHash)) {
                        PathBuilderExt.updateKeyHash(currentKeyHash, composer2, currentKeyHash, composeUpdater2);
                    }
                    r2.h_2 composeUpdater3 = r2.j_2.d;
                    g1.b_2.F(composer2, modifierMaterialize, composeUpdater3);
                    String stringResource = xc.s_2.p(R.string.samsung_rpc, composer2);
                    boolean zBooleanValue = ((Boolean) ((g1.w0_2) this.state1).getValue()).booleanValue();
                    composer2.Z(1135646330);
                    boolean zChanged = composer2.h((Context) this.source);
                    Object objRememberedValue = composer2.N();
                    if (zChanged || objRememberedValue == g1.k.a) {
                        objRememberedValue = new SettingsActionHandler((Context) this.source, (g1.w0_2) this.state1, 4);
                        composer2.k0(objRememberedValue);
                    }
                    js.a_2 action = (js.a_2) objRememberedValue;
                    composer2.p(false);
                    // The main toggle gets the resource title, the current state1 value, the
                    // remembered handler and isSamsung.
                    ToggleCards.showMainToggle(0, 0, composer2, stringResource, action, zBooleanValue, this.isSamsung);
                    Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.k(companion2, 16);
                    // The inner column has 16 padding and 12 passed to f0.p_2.g as its
                    // arrangement. It holds every card, field and games row below, up to the two
                    // p(true) calls at the end.
                    f0.e0_2 measurePolicyA2 = f0.d0_2.a(f0.p_2.g(12), horizontalAlignment, composer2, 6);
                    int currentKeyHash2 = g1.b_2.s(composer2);
                    g1.i1_2 compositionLocalMap2 = composer2.l();
                    Modifier modifierMaterialize2 = s1.a_2.c(modifierPadding2, composer2);
                    composer2.d0();
                    if (composer2.R) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    g1.b_2.F(composer2, measurePolicyA2, composeUpdater);
                    g1.b_2.F(composer2, compositionLocalMap2, r2.j_2.f);
                    if (composer2.R || !ks.l.b(composer2.N(), currentKeyHash2)) {
                        PathBuilderExt.updateKeyHash(currentKeyHash2, composer2, currentKeyHash2, composeUpdater2);
                    }
                    g1.b_2.F(composer2, modifierMaterialize2, composeUpdater3);
                    // Text and toggle come from the same state2 value: true shows the first
                    // sentence, false the second.
                    String strBooleanValue = ((Boolean) ((g1.w0_2) this.state2).getValue()).booleanValue() ? "Precise, instant game detection via Shizuku." : "Uses Usage Access instead (needs the permission, a little less precise).";
                    boolean zBooleanValue2 = ((Boolean) ((g1.w0_2) this.state2).getValue()).booleanValue();
                    composer2.Z(732187923);
                    Object objRememberedValue2 = composer2.N();
                    // The setter is built only when N() gives the sentinel. It depends on no other
                    // value, so later calls reuse the first instance.
                    if (objRememberedValue2 == g1.k.a) {
                        objRememberedValue2 = new SettingsStateSetter((g1.w0_2) this.state2, 29);
                        composer2.k0(objRememberedValue2);
                    }
                    Function1 function12 = (Function1) objRememberedValue2;
                    composer2.p(false);
                    SettingsComponents.showToggleRow(strBooleanValue, zBooleanValue2, function12, composer2, 3078);
                    composer2.Z(732193590);
                    // The warning card appears only when isSamsung is false. The surrounding
                    // Z/p(false) pair is emitted either way, so the group structure stays the same
                    // on both paths.
                    if (!this.isSamsung) {
                        SettingsComponents.showInfoCard(PresenceComposables.getWarningIcon(), ((b1.w1_2) composer2.j(b1.x1_2.a)).w, xc.s_2.p(R.string.samsung_rpc_needs_samsung, composer2), "This presence recreates the Samsung Galaxy x Discord Game Launcher look and only runs on Samsung (SM) phones and tablets. On other devices you can read about it here, but the switch stays off.", composer2, 3072);
                    }
                    composer2.p(false);
                    SettingsComponents.showInfoCard(ChatCardKt.getInfoIcon(), ((b1.w1_2) composer2.j(b1.x1_2.a)).a, "What it does", "When you open one of your games, Evraro detects it (through Shizuku, or Usage Access) and sets your Discord activity to that game, styled the way the 2019 Samsung Game Launcher integration did. It updates live as you switch games.", composer2, 3456);
                    // The icon is kept in the static yc.ke_2.b. It is built from path commands
                    // only while that field is null, then stored and reused by every later call.
                    f2.f_2 historyIcon = yc.ke_2.b;
                    if (historyIcon == null) {
                        f2.e_2 imageVectorBuilder = new f2.e_2("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = f2.i0_2.a;
                        z1.q0_2 solidColor = new z1.q0_2(z1.r_2.b);
                        f2.g_2 pathBuilderPathBuilder = PathBuilderFactory.moveTo(13.0f, 3.0f);
                        pathBuilderPathBuilder.j(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilderPathBuilder.n(1.0f, 12.0f);
                        pathBuilderPathBuilder.o(3.89f, 3.89f);
                        pathBuilderPathBuilder.o(0.07f, 0.14f);
                        pathBuilderPathBuilder.n(9.0f, 12.0f);
                        pathBuilderPathBuilder.n(6.0f, 12.0f);
                        pathBuilderPathBuilder.j(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilderPathBuilder.s(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilderPathBuilder.s(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilderPathBuilder.j(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        pathBuilderPathBuilder.o(-1.42f, 1.42f);
                        pathBuilderPathBuilder.i(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        pathBuilderPathBuilder.j(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilderPathBuilder.s(-4.03f, -9.0f, -9.0f, -9.0f);
                        PathBuilderExt.addCircle(pathBuilderPathBuilder, 12.0f, 8.0f, 5.0f);
                        pathBuilderPathBuilder.o(4.28f, 2.54f);
                        pathBuilderPathBuilder.o(0.72f, -1.21f);
                        pathBuilderPathBuilder.o(-3.5f, -2.08f);
                        PathBuilderFactory.quadTo(pathBuilderPathBuilder, 13.5f, 8.0f, 12.0f, 8.0f);
                        // The finished path is added to the builder with a solid fill before b()
                        // produces the image that is cached.
                        f2.e_2.a(imageVectorBuilder, pathBuilderPathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
                        f2.f_2 imageVectorBuild = imageVectorBuilder.b();
                        yc.ke_2.b = imageVectorBuild;
                        historyIcon = imageVectorBuild;
                    }
                    Object obj9 = composer2.j(b1.x1_2.a);
                    SettingsComponents.showInfoCard(historyIcon, ((b1.w1_2) obj9).f, "The history", "In 2019, Discord and Samsung partnered to build Discord into the Galaxy Game Launcher, starting with the Galaxy Note10. Linking your Samsung and Discord accounts turned on Mobile Game Detection, which set your Discord status to the game you were playing, the first time Rich Presence worked from a phone. The partnership has since ended and modern clients dropped the feature, so Evraro brings the look back by detecting your current game (through Shizuku, or Usage Access if you turn Shizuku off above).", composer2, 3456);
                    composer2.Z(732249608);
                    // The label shows the state3 text, but when ts.p_2.O reports true for it, the
                    // samsung_rpc_state resource string is shown instead. The raw state3 value is
                    // left unchanged either way.
                    String str = (String) ((g1.w0_2) this.state3).getValue();
                    if (ts.p_2.O(str)) {
                        str = xc.s_2.p(R.string.samsung_rpc_state, composer2);
                    }
                    composer2.p(false);
                    SettingsComponents.showStateLabel(str, composer2, 0);
                    SettingsComponents.showSectionHeader("State line", composer2, 6);
                    // The text field edits the raw state3 value, not the fallback label. With an
                    // empty state the field stays empty while the label above shows the resource
                    // text.
                    String str2 = (String) ((g1.w0_2) this.state3).getValue();
                    Modifier modifierFillMaxHeight = androidx.compose.foundation.layout.c_2.f(companion2, 1.0f);
                    composer2.Z(732256396);
                    Object objRememberedValue3 = composer2.N();
                    // The StateUpdateCallback writing into state3 is built once, when N() gives
                    // the sentinel, and reused afterwards.
                    if (objRememberedValue3 == g1.k.a) {
                        objRememberedValue3 = new StateUpdateCallback((g1.w0_2) this.state3, 0);
                        composer2.k0(objRememberedValue3);
                    }
                    Function1 function13 = (Function1) objRememberedValue3;
                    composer2.p(false);
                    b1.i8_2.b(str2, function13, modifierFillMaxHeight, false, false, null, ComposableLambdaHolderB.composable, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);
                    SettingsComponents.showInfoCard(MiscHelpers.getFilledImage(), ((b1.w1_2) composer2.j(b1.x1_2.a)).j, "How it shows on Discord", "Your game is the title (\"Playing <game>\") and this text is the state line under it. Modern Discord clients show it exactly like that. Older and modded mobile clients (like Aliucord) render the classic Samsung layout, where the line reads more prominently. Detection uses Shizuku or Usage Access (your choice above), and only one RPC mode runs at a time.", composer2, 3456);
                    SettingsComponents.showSectionHeader("Games", composer2, 6);
                    // The games section takes one of three paths. When state4 is true it shows
                    // b1.z8_2.a in a box with 24 padding. Otherwise, an empty state5 list shows
                    // the explanatory message, and any other list gives one row per pair. Each
                    // path opens its own Z group and closes it with p(false).
                    if (((Boolean) ((g1.w0_2) this.state4).getValue()).booleanValue()) {
                        composer2.Z(732288942);
                        Modifier modifierFillMaxHeight2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion2, 1.0f), 24);
                        p2.n0_2 measurePolicyBoxMeasurePolicy = f0.w_2.d(s1.c_2.s, false);
                        int currentKeyHash3 = g1.b_2.s(composer2);
                        g1.i1_2 compositionLocalMap3 = composer2.l();
                        Modifier modifierMaterialize3 = s1.a_2.c(modifierFillMaxHeight2, composer2);
                        composer2.d0();
                        if (composer2.R) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.n0();
                        }
                        g1.b_2.F(composer2, measurePolicyBoxMeasurePolicy, composeUpdater);
                        g1.b_2.F(composer2, compositionLocalMap3, r2.j_2.f);
                        if (composer2.R || !ks.l.b(composer2.N(), currentKeyHash3)) {
                            PathBuilderExt.updateKeyHash(currentKeyHash3, composer2, currentKeyHash3, composeUpdater2);
                        }
                        g1.b_2.F(composer2, modifierMaterialize3, composeUpdater3);
                        b1.z8_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
                        // p(true) closes the box node and p(false) closes the Z(732288942) group
                        // opened for this path.
                        composer2.p(true);
                        composer2.p(false);
                    } else if (((List) ((g1.w0_2) this.state5).getValue()).isEmpty()) {
                        composer2.Z(1226414573);
                        c3.p0_2 textStyle = ((b1.se_2) composer2.j(b1.te_2.a)).k;
                        b1.dd_2.b("No installed games detected. Games that declare themselves to Android show up here; if yours is missing it still works when it is the app on screen.", null, ((b1.w1_2) composer2.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 131066);
                        composer2.p(false);
                    } else {
                        composer2.Z(1226816984);
                        // Each pair yields a row node: the label with weight 1 takes the free
                        // width, and the switch follows it on the right. Rows are emitted in list
                        // order, with no key per item.
                        for (tr.i_2 pair : (List<tr.i_2>) ((g1.w0_2) this.state5).getValue()) {
                            String str3 = (String) pair.o;
                            String str4 = (String) pair.p;
                            Modifier modifierPadding3 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(companion2, 1.0f), 0.0f, 4, 1);
                            s1.i_2 verticalAlignment = s1.c_2.y;
                            f0.c2_2 rowMeasurePolicy = f0.a2_2.a(f0.p_2.a, verticalAlignment, composer2, 48);
                            int currentKeyHash4 = g1.b_2.s(composer2);
                            g1.i1_2 compositionLocalMap4 = composer2.l();
                            Modifier modifierMaterialize4 = s1.a_2.c(modifierPadding3, composer2);
                            r2.k.f.getClass();
                            r2.i_2 nodeFactory2 = r2.j_2.b;
                            composer2.d0();
                            if (composer2.R) {
                                composer2.k(nodeFactory2);
                            } else {
                                composer2.n0();
                            }
                            g1.b_2.F(composer2, rowMeasurePolicy, r2.j_2.g);
                            g1.b_2.F(composer2, compositionLocalMap4, r2.j_2.f);
                            r2.h_2 composeUpdater6 = r2.j_2.j;
                            if (composer2.R || !ks.l.b(composer2.N(), currentKeyHash4)) {
                                PathBuilderExt.updateKeyHash(currentKeyHash4, composer2, currentKeyHash4, composeUpdater6);
                            }
                            g1.b_2.F(composer2, modifierMaterialize4, r2.j_2.d);
                            c3.p0_2 textStyle2 = ((b1.se_2) composer2.j(b1.te_2.a)).j;
                            if (!(1.0f > 0.0d)) {
                                g0.a_2.a("invalid weight; must be greater than zero");
                            }
                            b1.dd_2.b(str4, new LayoutWeightElement(1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 131068);
                            Set value = (Set) ((g1.w0_2) this.state6).getValue();
                            // The switch is on when the Set is non-null and holds this pair's key.
                            // With the Set {"a"}, pair ("a", "Alpha") shows on and ("b", "Beta")
                            // shows off; with a null Set, every switch shows off.
                            boolean zContains = value != null && value.contains(str3);
                            composer2.Z(-900125177);
                            // The toggle callback is rebuilt when composer2.f(str3) is true or N()
                            // gives the sentinel, so each row's callback captures its own key
                            // together with state6.
                            boolean zChanged2 = composer2.f(str3);
                            Object objRememberedValue5 = composer2.N();
                            if (zChanged2 || objRememberedValue5 == g1.k.a) {
                                objRememberedValue5 = new SamsungGamesToggle(str3, (g1.w0_2) this.state6, 1);
                                composer2.k0(objRememberedValue5);
                            }
                            Function1 function14 = (Function1) objRememberedValue5;
                            composer2.p(false);
                            androidx.compose.material3.b_2.a(zContains, function14, null, false, null, composer2, 0, 124);
                            // Closes this pair's row node; the p(false) after the loop closes the
                            // Z(1226816984) group.
                            composer2.p(true);
                        }
                        composer2.p(false);
                    }
                    // Closes the inner 16-padded column, and the next call closes the outer
                    // scrolling column.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.T();
                }
                return tr.y_2.a;
            }
            case 2: {
                f0.t1_2 paddingValues3 = (f0.t1_2) obj;
                g1.q_2 composer3 = (g1.q_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                ks.l.g("padding", paddingValues3);
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer3.f(paddingValues3) ? 4 : 2;
                }
                if ((iIntValue3 & 19) != 18 || !composer3.C()) {
                    s1.p_2 companion4 = s1.p_2.a;
                    Modifier modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(companion4, 1.0f);
                    float f = 16;
                    // The list's content padding is 16 on each side, the padding's d() plus 8 on
                    // top and its b() plus 32 at the bottom, in the order passed to f0.v1_2. With
                    // d() = 24 and b() = 48, that gives 32 on top and 80 at the bottom.
                    float fCalculateTop = paddingValues3.d() + 8;
                    float fCalculateBottom = paddingValues3.b() + 32;
                    f0.v1_2 paddingValuesImpl = new f0.v1_2(f, fCalculateTop, f, fCalculateBottom);
                    // The spacing between list sections is 18 passed to f0.p_2.g.
                    f0.k spacingSpacedBy = f0.p_2.g(18);
                    h0.z_2 listState = (h0.z_2) this.source;
                    composer3.Z(-1038026074);
                    // The bitwise | makes every one of the six checks run on each call; with ||,
                    // the checks after the first true one would be skipped.
                    boolean zChanged = composer3.f((js.d_2) this.state1) | composer3.h((ArrayList) this.state2) | composer3.h((HashSet) this.state3) | composer3.f((String) this.state4) | composer3.g(this.isSamsung) | composer3.f((js.d_2) this.state5);
                    Object objRememberedValue6 = composer3.N();
                    if (zChanged || objRememberedValue6 == g1.k.a) {
                        // The arguments follow ListContentBuilder's order, not the field order:
                        // isSamsung comes third, and state5 comes before state3.
                        ListContentBuilder listContentBuilder = new ListContentBuilder((js.d_2) this.state1, (ArrayList) this.state2, this.isSamsung, (js.d_2) this.state5, (HashSet) this.state3, (String) this.state4, (g1.b1_2) this.state6);
                        composer3.k0(listContentBuilder);
                        objRememberedValue6 = listContentBuilder;
                    }
                    Function1 function15 = (Function1) objRememberedValue6;
                    composer3.p(false);
                    // The scaffold padding reaches the list only through paddingValuesImpl; no
                    // padding modifier is applied to it.
                    xc.s_2.b(modifierFillMaxWidth2, listState, paddingValuesImpl, false, spacingSpacedBy, null, null, false, null, function15, composer3, 24582, 488);
                } else {
                    composer3.T();
                }
                return tr.y_2.a;
            }
            case 4: {
                f0.t1_2 paddingValues4 = (f0.t1_2) obj;
                g1.q_2 composer5 = (g1.q_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                ks.l.g("it", paddingValues4);
                if ((iIntValue5 & 6) == 0) {
                    iIntValue5 |= composer5.f(paddingValues4) ? 4 : 2;
                }
                if ((iIntValue5 & 19) != 18 || !composer5.C()) {
                    s1.p_2 companion = s1.p_2.a;
                    Modifier modifierFillMaxWidth3 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    // The padding from obj is applied to the full-width column that holds either
                    // the loading box or the list.
                    Modifier modifierPadding4 = androidx.compose.foundation.layout.a_2.j(modifierFillMaxWidth3, paddingValues4);
                    // These casts match the field layout of the branch-4 constructor: the Context
                    // is in state5 and the Function1 in state6.
                    AppsState appsState = (AppsState) this.source;
                    Context context = (Context) this.state5;
                    Function1 function17 = (Function1) this.state6;
                    g1.w0_2 mutableState2 = (g1.w0_2) this.state1;
                    g1.w0_2 mutableState3 = (g1.w0_2) this.state2;
                    g1.w0_2 mutableState4 = (g1.w0_2) this.state3;
                    g1.w0_2 mutableState5 = (g1.w0_2) this.state4;
                    f0.e0_2 measurePolicyA3 = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer5, 0);
                    int currentKeyHash5 = g1.b_2.s(composer5);
                    g1.i1_2 compositionLocalMap5 = composer5.l();
                    Modifier modifierMaterialize5 = s1.a_2.c(modifierPadding4, composer5);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory3 = r2.j_2.b;
                    composer5.d0();
                    if (composer5.R) {
                        composer5.k(nodeFactory3);
                    } else {
                        composer5.n0();
                    }
                    r2.h_2 composeUpdater7 = r2.j_2.g;
                    g1.b_2.F(composer5, measurePolicyA3, composeUpdater7);
                    r2.h_2 composeUpdater9 = r2.j_2.f;
                    g1.b_2.F(composer5, compositionLocalMap5, composeUpdater9);
                    r2.h_2 composeUpdater8 = r2.j_2.j;
                    if (composer5.R || !ks.l.b(composer5.N(), currentKeyHash5)) {
                        PathBuilderExt.updateKeyHash(currentKeyHash5, composer5, currentKeyHash5, composeUpdater8);
                    }
                    r2.h_2 composeUpdater10 = r2.j_2.d;
                    g1.b_2.F(composer5, modifierMaterialize5, composeUpdater10);
                    // While appsState.isLoading is true, only b1.z8_2.a in a box is drawn.
                    // Otherwise the lazy list is built with LazyScreenContent.
                    if (appsState.isLoading) {
                        composer5.Z(1799299479);
                        Modifier modifierFillMaxWidth4 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                        p2.n0_2 measurePolicyBoxMeasurePolicy2 = f0.w_2.d(s1.c_2.s, false);
                        int currentKeyHash6 = g1.b_2.s(composer5);
                        g1.i1_2 compositionLocalMap6 = composer5.l();
                        Modifier modifierMaterialize6 = s1.a_2.c(modifierFillMaxWidth4, composer5);
                        composer5.d0();
                        if (composer5.R) {
                            composer5.k(nodeFactory3);
                        } else {
                            composer5.n0();
                        }
                        g1.b_2.F(composer5, measurePolicyBoxMeasurePolicy2, composeUpdater7);
                        g1.b_2.F(composer5, compositionLocalMap6, composeUpdater9);
                        if (composer5.R || !ks.l.b(composer5.N(), currentKeyHash6)) {
                            PathBuilderExt.updateKeyHash(currentKeyHash6, composer5, currentKeyHash6, composeUpdater8);
                        }
                        g1.b_2.F(composer5, modifierMaterialize6, composeUpdater10);
                        b1.z8_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer5, 0, 63);
                        composer5.p(true);
                        composer5.p(false);
                    } else {
                        composer5.Z(1799701797);
                        composer5.Z(473697778);
                        boolean z2 = this.isSamsung;
                        // Only isSamsung, the context, appsState and function17 decide whether
                        // LazyScreenContent is rebuilt. The four state objects are taken from
                        // whichever call built it.
                        boolean zChanged = composer5.g(z2) | composer5.h(context) | composer5.f(appsState) | composer5.f(function17);
                        Object objRememberedValue10 = composer5.N();
                        if (zChanged || objRememberedValue10 == g1.k.a) {
                            LazyScreenContent lazyScreenContent2 = new LazyScreenContent(context, mutableState2, mutableState3, mutableState4, mutableState5, function17, appsState, z2);
                            composer5.k0(lazyScreenContent2);
                            objRememberedValue10 = lazyScreenContent2;
                        }
                        Function1 function18 = (Function1) objRememberedValue10;
                        composer5.p(false);
                        // Only the content builder is passed; every other argument is left null or
                        // false.
                        xc.s_2.b(null, null, null, false, null, null, null, false, null, function18, composer5, 0, 511);
                        composer5.p(false);
                    }
                    composer5.p(true);
                } else {
                    composer5.T();
                }
                return tr.y_2.a;
            }
            default:
                // Any branch value other than 1, 2 or 4 throws IllegalStateException, and the
                // message includes that value.
                throw new IllegalStateException("RpcSettingsContent branch " + this.branch + " is in RpcSettingsContentMerged");
        }
    }
}

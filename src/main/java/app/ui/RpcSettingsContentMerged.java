package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import palette.PaletteMode;
import app.actions3.ImageLoadLambda;
import app.chat3.PathBuilderFactory;
import app.icons.ShortcutHelper;
import app.rpc.ui.RpcUiKt;
import app.rpc.ui2.AppsState;
import app.support.PathBuilderExt;
import app.toggle.StateToggleHandler;
import app.ui2.RpcEmbedData;
import app.ui5.ComposeLambdaBody;
import app.ui5.PreviewConfig;
import app.ui5.PreviewState;
import app.ui7.PresenceComposables;
import app.ui7.SettingsComponents;
import app.ui7.ToggleCards;
import app.ui8.DebugActivityPreviewKt;
import app.ui8.ImageContent;

import xyz.Evraro.R;

/**
 * Branches 0, 1 and 3 to 5 of RpcSettingsContent, unchanged (out of the build); branch 2, the settings kit's list
 * body, stands in RpcSettingsContent and throws here.
 *
 * One class serves six composable bodies, picked by branch: 0 for the BulkDeleteViewModel
 * constructor, 1 for the Context-first one, 2 for the list-state one, 3 for the preview one, 4 for
 * the AppsState one and 5 for the RpcEmbedData one. The fields change type from branch to branch,
 * and e casts them back by position. A constructor and its case must therefore store each argument
 * in the same field the case reads.
 */
public final class RpcSettingsContentMerged implements js.e_2 {
    public final int branch;
    public final Object source;
    public final boolean isSamsung;
    public final Object state1;
    public final Object state2;
    public final Object state3;
    public final Object state4;
    public final Object state5;
    public final Object state6;

    public RpcSettingsContentMerged(h0.z_2 listState, js.d_2 function2,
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

    public RpcSettingsContentMerged(Context context, g1.w0_2 mutableState,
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

    public RpcSettingsContentMerged(g1.w0_2 mutableState, RpcEmbedData rpcEmbedData, tr.i_2 pair, boolean z,
                              g1.w0_2 mutableState2, ws.a0_2 coroutineScope, b1.hb_2 dialogState, Context context) {
        this.branch = 5;
        this.source = rpcEmbedData;
        this.isSamsung = z;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.state3 = pair;
        this.state4 = coroutineScope;
        this.state5 = dialogState;
        this.state6 = context;
    }

    public RpcSettingsContentMerged(String str,
                              PreviewConfig previewConfig,
                              boolean z,
                              js.e_2 composeFunction3,
                              js.e_2 composeFunction32,
                              Modifier modifier, s1.e_2 alignment, p2.k contentScale) {
        this.branch = 3;
        this.state1 = previewConfig;
        this.source = str;
        this.isSamsung = z;
        this.state2 = composeFunction3;
        this.state3 = composeFunction32;
        this.state4 = modifier;
        this.state5 = alignment;
        this.state6 = contentScale;
    }

    public RpcSettingsContentMerged(boolean z, Context context, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6) {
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

    public RpcSettingsContentMerged(BulkDeleteViewModel bulkDeleteViewModel, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6, boolean z) {
        this.branch = 0;
        this.source = bulkDeleteViewModel;
        this.isSamsung = z;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
        this.state4 = mutableState4;
        this.state5 = mutableState5;
        this.state6 = mutableState6;
    }

    /**
     * Receives three arguments and always returns tr.y_2.a. The first argument is the scope or
     * padding of the caller and the second is the composer. The third carries the caller's bit
     * flags. Any branch value other than 0 to 4 goes to the default body.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                f0.t1_2 paddingValues = (f0.t1_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                ks.l.g("paddingValues", paddingValues);
                // If neither bit 2 nor bit 4 is set yet, this fills one of them from the result of
                // composer.f on the padding: 4 when it returns true, 2 when it returns false.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(paddingValues) ? 4 : 2;
                }
                // 19 is 0b10011 and 18 is 0b10010. The body is bypassed for composer.T() only when
                // bit 2 and bit 16 are set, bit 1 is clear and composer.C() returns true. Every
                // other combination runs the body.
                if ((iIntValue & 19) != 18 || !composer.C()) {
                    s1.p_2 companion = s1.p_2.a;
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.j(companion, paddingValues);
                    composer.Z(-2026255782);
                    // Only the view model and isSamsung decide a rebuild. The six state holders
                    // are captured once per rebuild.
                    boolean zChanged = composer.h((BulkDeleteViewModel) this.source) | composer.g(this.isSamsung);
                    Object objRememberedValue = composer.N();
                    if (zChanged || objRememberedValue == g1.k.a) {
                        LazyScreenContentMerged lazyScreenContent = new LazyScreenContentMerged((BulkDeleteViewModel) this.source, (g1.w0_2) this.state1, (g1.w0_2) this.state2, (g1.w0_2) this.state3, (g1.w0_2) this.state4, (g1.w0_2) this.state5, (g1.w0_2) this.state6, this.isSamsung);
                        composer.k0(lazyScreenContent);
                        objRememberedValue = lazyScreenContent;
                    }
                    Function1 function1 = (Function1) objRememberedValue;
                    composer.p(false);
                    xc.s_2.b(modifierPadding, null, null, false, null, null, null, false, null, function1, composer, 0, 510);
                } else {
                    composer.T();
                }
                return tr.y_2.a;
            }
            case 1: {
                f0.t1_2 paddingValues2 = (f0.t1_2) obj;
                g1.q_2 composer2 = (g1.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                ks.l.g("padding", paddingValues2);
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.f(paddingValues2) ? 4 : 2;
                }
                if ((iIntValue2 & 19) != 18 || !composer2.C()) {
                    s1.p_2 companion2 = s1.p_2.a;
                    // The outer column fills the width after the scaffold padding and scrolls
                    // vertically. All cards below are stacked inside it.
                    Modifier modifierVerticalScroll = yc.md_2.i(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(companion2, paddingValues2), 1.0f), yc.md_2.h(composer2), true);
                    f0.h_2 verticalArrangement = f0.p_2.c;
                    s1.h_2 horizontalAlignment = s1.c_2.A;
                    f0.e0_2 measurePolicyA = f0.d0_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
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
                    if (composer2.R || !ks.l.b(composer2.N(), currentKeyHash)) {
                        PathBuilderExt.updateKeyHash(currentKeyHash, composer2, currentKeyHash, composeUpdater2);
                    }
                    r2.h_2 composeUpdater3 = r2.j_2.d;
                    g1.b_2.F(composer2, modifierMaterialize, composeUpdater3);
                    String stringResource = xc.s_2.p(R.string.samsung_rpc, composer2);
                    boolean zBooleanValue = ((Boolean) ((g1.w0_2) this.state1).getValue()).booleanValue();
                    // On every path, each Z or a0 call is matched by one p(false), and each d0 is
                    // matched by one p(true). Here the two p(true) calls at the end close the
                    // inner column and then the outer one. Moving a call out of its pair breaks
                    // this matching.
                    composer2.Z(1135646330);
                    // Only the Context is checked here. The handler is rebuilt when the Context
                    // changes, while state1 is captured as the holder object and read through it.
                    boolean zChanged = composer2.h((Context) this.source);
                    Object objRememberedValue = composer2.N();
                    if (zChanged || objRememberedValue == g1.k.a) {
                        objRememberedValue = new SettingsActionHandler((Context) this.source, (g1.w0_2) this.state1, 4);
                        composer2.k0(objRememberedValue);
                    }
                    js.a_2 action = (js.a_2) objRememberedValue;
                    composer2.p(false);
                    ToggleCards.showMainToggle(0, 0, composer2, stringResource, action, zBooleanValue, this.isSamsung);
                    // The inner column adds 16 of padding and 12 between children. It holds
                    // everything below the main toggle.
                    Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.k(companion2, 16);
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
                    // The description text and the switch position both come from the same state2
                    // value. The true case is the Shizuku wording, and the false case is the Usage
                    // Access wording.
                    String strBooleanValue = ((Boolean) ((g1.w0_2) this.state2).getValue()).booleanValue() ? "Precise, instant game detection via Shizuku." : "Uses Usage Access instead (needs the permission, a little less precise).";
                    boolean zBooleanValue2 = ((Boolean) ((g1.w0_2) this.state2).getValue()).booleanValue();
                    composer2.Z(732187923);
                    Object objRememberedValue2 = composer2.N();
                    // This setter has no keys, so it is created once for this slot and keeps the
                    // state2 holder it was first given.
                    if (objRememberedValue2 == g1.k.a) {
                        objRememberedValue2 = new SettingsStateSetter((g1.w0_2) this.state2, 29);
                        composer2.k0(objRememberedValue2);
                    }
                    Function1 function12 = (Function1) objRememberedValue2;
                    composer2.p(false);
                    SettingsComponents.showToggleRow(strBooleanValue, zBooleanValue2, function12, composer2, 3078);
                    composer2.Z(732193590);
                    // The warning card appears only when isSamsung is false. The Z/p pair around
                    // it stays balanced either way.
                    if (!this.isSamsung) {
                        SettingsComponents.showInfoCard(PresenceComposables.getWarningIcon(), ((b1.w1_2) composer2.j(b1.x1_2.a)).w, xc.s_2.p(R.string.samsung_rpc_needs_samsung, composer2), "This presence recreates the Samsung Galaxy x Discord Game Launcher look and only runs on Samsung (SM) phones and tablets. On other devices you can read about it here, but the switch stays off.", composer2, 3072);
                    }
                    composer2.p(false);
                    SettingsComponents.showInfoCard(ShortcutHelper.getInfoIcon(), ((b1.w1_2) composer2.j(b1.x1_2.a)).a, "What it does", "When you open one of your games, Evraro detects it (through Shizuku, or Usage Access) and sets your Discord activity to that game, styled the way the 2019 Samsung Game Launcher integration did. It updates live as you switch games.", composer2, 3456);
                    f2.f_2 historyIcon = yc.ke_2.b;
                    // The icon is built on first use and stored in yc.ke_2.b, so later
                    // compositions skip the path building. The path uses a 24 by 24 viewport.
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
                        f2.e_2.a(imageVectorBuilder, pathBuilderPathBuilder.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
                        f2.f_2 imageVectorBuild = imageVectorBuilder.b();
                        yc.ke_2.b = imageVectorBuild;
                        historyIcon = imageVectorBuild;
                    }
                    Object obj9 = composer2.j(b1.x1_2.a);
                    SettingsComponents.showInfoCard(historyIcon, ((b1.w1_2) obj9).f, "The history", "In 2019, Discord and Samsung partnered to build Discord into the Galaxy Game Launcher, starting with the Galaxy Note10. Linking your Samsung and Discord accounts turned on Mobile Game Detection, which set your Discord status to the game you were playing, the first time Rich Presence worked from a phone. The partnership has since ended and modern clients dropped the feature, so Evraro brings the look back by detecting your current game (through Shizuku, or Usage Access if you turn Shizuku off above).", composer2, 3456);
                    composer2.Z(732249608);
                    String str = (String) ((g1.w0_2) this.state3).getValue();
                    // When the stored text passes this check, the label shows the
                    // samsung_rpc_state resource string instead. The stored value is left
                    // unchanged, and the text field below still edits the raw state3 value.
                    if (ts.p_2.O(str)) {
                        str = xc.s_2.p(R.string.samsung_rpc_state, composer2);
                    }
                    composer2.p(false);
                    SettingsComponents.showStateLabel(str, composer2, 0);
                    SettingsComponents.showSectionHeader("State line", composer2, 6);
                    String str2 = (String) ((g1.w0_2) this.state3).getValue();
                    Modifier modifierFillMaxHeight = androidx.compose.foundation.layout.c_2.f(companion2, 1.0f);
                    composer2.Z(732256396);
                    Object objRememberedValue3 = composer2.N();
                    if (objRememberedValue3 == g1.k.a) {
                        // This callback is remembered without keys and stays bound to the first
                        // state3 holder.
                        objRememberedValue3 = new StateUpdateCallback((g1.w0_2) this.state3, 0);
                        composer2.k0(objRememberedValue3);
                    }
                    Function1 function13 = (Function1) objRememberedValue3;
                    composer2.p(false);
                    b1.i8_2.b(str2, function13, modifierFillMaxHeight, false, false, null, ComposableLambdaHolderB.composable, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1573296, 12582912, 8257464);
                    SettingsComponents.showInfoCard(ImageContent.getImageIcon(), ((b1.w1_2) composer2.j(b1.x1_2.a)).j, "How it shows on Discord", "Your game is the title (\"Playing <game>\") and this text is the state line under it. Modern Discord clients show it exactly like that. Older and modded mobile clients (like Aliucord) render the classic Samsung layout, where the line reads more prominently. Detection uses Shizuku or Usage Access (your choice above), and only one RPC mode runs at a time.", composer2, 3456);
                    SettingsComponents.showSectionHeader("Games", composer2, 6);
                    // The loading flag in state4 wins over the list. While it is true, a centered
                    // indicator shows even if state5 already holds games. The empty-list message
                    // appears only when loading is false.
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
                        composer2.p(true);
                        composer2.p(false);
                    } else if (((List) ((g1.w0_2) this.state5).getValue()).isEmpty()) {
                        composer2.Z(1226414573);
                        c3.p0_2 textStyle = ((b1.se_2) composer2.j(b1.te_2.a)).k;
                        b1.dd_2.b("No installed games detected. Games that declare themselves to Android show up here; if yours is missing it still works when it is the app on screen.", null, ((b1.w1_2) composer2.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 6, 0, 131066);
                        composer2.p(false);
                    } else {
                        composer2.Z(1226816984);
                        // Each pair carries a key in .o and a label in .p. The key is matched
                        // against the set in state6, and the label is the row text.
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
                            // A null set in state6 counts as no game selected, so every switch is
                            // shown off.
                            boolean zContains = value != null && value.contains(str3);
                            composer2.Z(-900125177);
                            // The toggle is rebuilt whenever the row key changes. This keeps each
                            // row's callback tied to its own key when the list reorders.
                            boolean zChanged2 = composer2.f(str3);
                            Object objRememberedValue5 = composer2.N();
                            if (zChanged2 || objRememberedValue5 == g1.k.a) {
                                objRememberedValue5 = new SamsungGamesToggle(str3, (g1.w0_2) this.state6, 1);
                                composer2.k0(objRememberedValue5);
                            }
                            Function1 function14 = (Function1) objRememberedValue5;
                            composer2.p(false);
                            androidx.compose.material3.b_2.a(zContains, function14, null, false, null, composer2, 0, 124);
                            composer2.p(true);
                        }
                        composer2.p(false);
                    }
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.T();
                }
                return tr.y_2.a;
            }
            case 2:
                throw new IllegalStateException("RpcSettingsContentMerged branch 2 is in RpcSettingsContent");
            case 3: {
                f0.c0_2 boxWithConstraintsScope = (f0.c0_2) obj;
                g1.q_2 composer4 = (g1.q_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                ks.l.g("$this$BoxWithConstraints", boxWithConstraintsScope);
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer4.f(boxWithConstraintsScope) ? 4 : 2;
                }
                if ((iIntValue4 & 19) != 18 || !composer4.C()) {
                    ((Boolean) composer4.j(s2.x1_2.a)).getClass();
                    long j = boxWithConstraintsScope.b;
                    // Bounded max width and height of the box, -1 where unbounded; a missing one takes the other
                    int iMaxWidth = o3.a_2.i(j);
                    int iMin = (int) 0L;
                    int iMaxWidth2;
                    // In Java, (int) Float.POSITIVE_INFINITY narrows to Integer.MAX_VALUE. A
                    // dimension counts as bounded only when it is above 0 and below
                    // Integer.MAX_VALUE; anything else becomes -1.
                    if (iMaxWidth > iMin && o3.a_2.i(j) < (int) Float.POSITIVE_INFINITY) {
                        iMaxWidth2 = o3.a_2.i(j);
                    } else {
                        iMaxWidth2 = -1;
                    }
                    int iMaxHeight2;
                    if (o3.a_2.h(j) > iMin && o3.a_2.h(j) < (int) Float.POSITIVE_INFINITY) {
                        iMaxHeight2 = o3.a_2.h(j);
                    } else {
                        iMaxHeight2 = -1;
                    }
                    // Each dimension falls back on the other. With a width of 1080 and an
                    // unbounded height, both become 1080. With neither bounded, both stay -1 and
                    // reach ImageLoadLambda as -1.
                    if (iMaxWidth2 == -1) {
                        iMaxWidth2 = iMaxHeight2;
                    }
                    if (iMaxHeight2 == -1) {
                        iMaxHeight2 = iMaxWidth2;
                    }
                    composer4.a0(-406660964);
                    // This holder has no keys, so it is created once and survives recomposition.
                    // It starts at PreviewState.empty, and its value is what the animated content
                    // below switches on.
                    Object objRememberedValue7 = composer4.N();
                    if (objRememberedValue7 == g1.k.a) {
                        objRememberedValue7 = g1.b_2.x(PreviewState.empty);
                        composer4.k0(objRememberedValue7);
                    }
                    g1.w0_2 mutableState = (g1.w0_2) objRememberedValue7;
                    composer4.p(false);
                    composer4.a0(-406653416);
                    // The loader is recreated when the config, the source string or either
                    // resolved dimension changes. A size change therefore yields a new loader for
                    // the same source.
                    boolean zChanged = composer4.h((PreviewConfig) this.state1) | composer4.f((String) this.source) | composer4.d(iMaxWidth2) | composer4.d(iMaxHeight2);
                    Object objRememberedValue8 = composer4.N();
                    if (zChanged || objRememberedValue8 == g1.k.a) {
                        ImageLoadLambda imageLoadLambda = new ImageLoadLambda((PreviewConfig) this.state1, (String) this.source, iMaxWidth2, iMaxHeight2, mutableState, null);
                        composer4.k0(imageLoadLambda);
                        objRememberedValue8 = imageLoadLambda;
                    }
                    js.d_2 function2 = (js.d_2) objRememberedValue8;
                    composer4.p(false);
                    // The source string is passed alongside the loader, so the pair here is tied
                    // to this.source.
                    g1.b_2.f(composer4, (String) this.source, function2);
                    Object value2 = mutableState.getValue();
                    composer4.a0(-406637573);
                    boolean zChanged2 = composer4.g(this.isSamsung);
                    Object objRememberedValue9 = composer4.N();
                    if (zChanged2 || objRememberedValue9 == g1.k.a) {
                        // The animation spec depends only on isSamsung and is rebuilt when that
                        // value flips.
                        objRememberedValue9 = new AnimationSpecs(6, this.isSamsung);
                        composer4.k0(objRememberedValue9);
                    }
                    Function1 function16 = (Function1) objRememberedValue9;
                    composer4.p(false);
                    androidx.compose.animation.a_2.a(value2, null, null, null, "loading_image_animation", function16, o1.d_2.b(-333910497, composer4, new ComposeLambdaBody((js.e_2) this.state2, boxWithConstraintsScope, (js.e_2) this.state3, (Modifier) this.state4, (s1.e_2) this.state5, (p2.k) this.state6)), composer4, 1597440, 14);
                } else {
                    composer4.T();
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
                    Modifier modifierPadding4 = androidx.compose.foundation.layout.a_2.j(modifierFillMaxWidth3, paddingValues4);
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
                    // While appsState.isLoading is true, only a full-width box with the indicator
                    // is shown. The list and its builder are not composed at all.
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
                        // Two groups are opened in a row here. The two p(false) calls after the
                        // list close them in reverse order.
                        composer5.Z(473697778);
                        boolean z2 = this.isSamsung;
                        // The list builder is keyed on isSamsung, the Context, appsState and the
                        // callback. The four mutable-state holders are captured when the builder
                        // is created but do not trigger a rebuild.
                        boolean zChanged = composer5.g(z2) | composer5.h(context) | composer5.f(appsState) | composer5.f(function17);
                        Object objRememberedValue10 = composer5.N();
                        if (zChanged || objRememberedValue10 == g1.k.a) {
                            LazyScreenContentMerged lazyScreenContent2 = new LazyScreenContentMerged(context, mutableState2, mutableState3, mutableState4, mutableState5, function17, appsState, z2);
                            composer5.k0(lazyScreenContent2);
                            objRememberedValue10 = lazyScreenContent2;
                        }
                        Function1 function18 = (Function1) objRememberedValue10;
                        composer5.p(false);
                        xc.s_2.b(null, null, null, false, null, null, null, false, null, function18, composer5, 0, 511);
                        composer5.p(false);
                    }
                    composer5.p(true);
                } else {
                    composer5.T();
                }
                return tr.y_2.a;
            }
            default: {
                f0.f0_2 columnScope = (f0.f0_2) obj;
                g1.q_2 composer6 = (g1.q_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                g1.w0_2 state1 = (g1.w0_2) this.state1;
                ks.l.g("$this$ExpressiveHero", columnScope);
                // No parameter bits are filled in this branch, so the test looks only at bits 1
                // and 16. 17 masks both bits, and 16 means bit 16 set with bit 1 clear. The body
                // is bypassed only in that state and only when composer6.C() is true.
                if ((iIntValue6 & 17) != 16 || !composer6.C()) {
                    String stringResource2 = xc.s_2.p(R.string.k843_rpcui_preview_label, composer6);
                    boolean zBooleanValue3 = ((Boolean) state1.getValue()).booleanValue();
                    composer6.Z(-337261404);
                    // The toggle handler is rebuilt when the state1 holder itself changes.
                    boolean zChanged = composer6.f(state1);
                    Object objRememberedValue11 = composer6.N();
                    if (zChanged || objRememberedValue11 == g1.k.a) {
                        objRememberedValue11 = new StateToggleHandler(state1, 12);
                        composer6.k0(objRememberedValue11);
                    }
                    Function1 function19 = (Function1) objRememberedValue11;
                    composer6.p(false);
                    RpcUiKt.showPreviewStyleChips(stringResource2, zBooleanValue3, function19, null, composer6, 0);
                    s1.p_2 companion5 = s1.p_2.a;
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion5, 10), composer6);
                    RpcEmbedData rpcEmbedData = (RpcEmbedData) this.source;
                    // The same state1 value drives both the chip and the preview style. When it is
                    // true the card uses PaletteMode.Discord, and when it is false it uses
                    // PaletteMode.Themed.
                    PaletteMode presetStyle = ((Boolean) state1.getValue()).booleanValue() ? PaletteMode.Discord : PaletteMode.Themed;
                    tr.i_2 pair2 = (tr.i_2) this.state3;
                    // The pair in state3 supplies two strings to the card, .o first and .p second.
                    DebugActivityPreviewKt.DebugActivityPreview(rpcEmbedData, null, presetStyle, (String) pair2.o, (String) pair2.p, true, this.isSamsung, null, composer6, 196616, 130);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion5, 10), composer6);
                    f0.k horizontalOrVerticalSpacedBy = f0.p_2.g(8);
                    f0.k horizontalOrVerticalSpacedBy2 = f0.p_2.g(8);
                    // The button row is spaced 8 both ways. Its lambda receives state2, the
                    // coroutine scope, the dialog state, the Context and isSamsung as they were
                    // given to the constructor.
                    f0.g_2.b(null, horizontalOrVerticalSpacedBy, horizontalOrVerticalSpacedBy2, null, 0, 0, o1.d_2.e(-770039066, composer6, new ComposeLambda4Merged(6, (g1.w0_2) this.state2, (ws.a0_2) this.state4, (b1.hb_2) this.state5, (Context) this.state6, this.isSamsung)), composer6, 1573296, 57);
                } else {
                    composer6.T();
                }
                return tr.y_2.a;
            }
        }
    }
}

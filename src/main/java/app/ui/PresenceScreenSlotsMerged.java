package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.chat3.ChatComposablesKt;
import app.chat3.SettingDefs;
import app.ui7.PresetGalleryKt;
import app.weather.WeatherText;
import app.ui8.PaymentComposables2;
import app.main.ComposeHelpers;
import app.chat.GalleryPreset;
import app.chat.PostPrices;
import app.ui.kit.KitComponentsKt;
import app.presence.RpcSlot;
import app.spoof.MultiRpcScreenKt;
import app.theme.AppDimens;
import app.weather.DisplayOptions;

import com.my.dorvidex.domain.model.rpc.PresencePreset;
import com.my.dorvidex.domain.model.rpc.RpcConfig;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

// Composable content lambdas for several screens; caseIndex selects which body runs. Case 2 (the nav page's
// master switch) stands in PresenceScreenSlots; the others are here, out of the build (no file creates them).
public final class PresenceScreenSlotsMerged implements js.e_2 {
    /**
     * caseIndex picks the body that e() runs. Each constructor fixes it and decides which field
     * holds which argument, so the same field holds a different type from case to case.
     */
    public final int caseIndex;
    public final Object primary;
    public final Object secondary;
    public final Object stateFive;
    public final Object stateFour;
    public final Object stateOne;
    public final Object stateSix;
    public final Object stateThree;
    public final Object stateTwo;

    /**
     * Used for any caseIndex the caller passes, and stores six js.a_2 in stateOne to stateSix.
     * Case 4 reads primary as PostPrices and secondary as Integer; case 5 reads them as
     * GalleryPreset and PresencePreset.
     */
    public PresenceScreenSlotsMerged(Object obj, Object obj2, js.a_2 function0, js.a_2 function02, js.a_2 function03, js.a_2 function04, js.a_2 function05, js.a_2 function06, int i) {
        this.caseIndex = i;
        this.primary = obj;
        this.secondary = obj2;
        this.stateOne = function0;
        this.stateTwo = function02;
        this.stateThree = function03;
        this.stateFour = function04;
        this.stateFive = function05;
        this.stateSix = function06;
    }

    /**
     * Case 6, handled by the default branch. The scope goes in secondary and the context in
     * primary, and those two are the only keys that rebuild the submit handler.
     */
    public PresenceScreenSlotsMerged(ws.a0_2 coroutineScope, Context context, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6) {
        this.caseIndex = 6;
        this.secondary = coroutineScope;
        this.primary = context;
        this.stateOne = mutableState;
        this.stateTwo = mutableState2;
        this.stateThree = mutableState3;
        this.stateFour = mutableState4;
        this.stateFive = mutableState5;
        this.stateSix = mutableState6;
    }

    /**
     * Case 3. The int state is stored in stateSix, out of parameter order, and case 3 reads it
     * from there.
     */
    public PresenceScreenSlotsMerged(Context context, String str, g1.w0_2 mutableState, g1.b1_2 intState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5) {
        this.caseIndex = 3;
        this.primary = context;
        this.secondary = str;
        this.stateOne = mutableState;
        this.stateSix = intState;
        this.stateTwo = mutableState2;
        this.stateThree = mutableState3;
        this.stateFour = mutableState4;
        this.stateFive = mutableState5;
    }

    /**
     * Case 1. rpcSlot is stored in stateSix and the summary string in secondary.
     */
    public PresenceScreenSlotsMerged(String str, RpcSlot rpcSlot, Context context, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5) {
        this.caseIndex = 1;
        this.secondary = str;
        this.stateSix = rpcSlot;
        this.primary = context;
        this.stateOne = mutableState;
        this.stateTwo = mutableState2;
        this.stateThree = mutableState3;
        this.stateFour = mutableState4;
        this.stateFive = mutableState5;
    }

    public PresenceScreenSlotsMerged(Context context, String str, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6) {
        this.caseIndex = 0;
        this.primary = context;
        this.secondary = str;
        this.stateOne = mutableState;
        this.stateTwo = mutableState2;
        this.stateThree = mutableState3;
        this.stateFour = mutableState4;
        this.stateFive = mutableState5;
        this.stateSix = mutableState6;
    }

    /**
     * Case 2. The seventh state lands in secondary, and case 2 passes it last to SessionTask.
     */
    public PresenceScreenSlotsMerged(Context context, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6, g1.w0_2 mutableState7) {
        this.caseIndex = 2;
        this.primary = context;
        this.stateOne = mutableState;
        this.stateTwo = mutableState2;
        this.stateThree = mutableState3;
        this.stateFour = mutableState4;
        this.stateFive = mutableState5;
        this.stateSix = mutableState6;
        this.secondary = mutableState7;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        g1.s0_2 composerEmpty = g1.k.a;
        s1.p_2 modifierCompanion = s1.p_2.a;
        tr.y_2 unit = tr.y_2.a;
        Object obj4 = this.stateSix;
        Object obj5 = this.stateFive;
        Object obj6 = this.stateFour;
        Object obj7 = this.stateThree;
        Object obj8 = this.stateTwo;
        Object obj9 = this.stateOne;
        Object obj10 = this.primary;
        Object obj11 = this.secondary;
        switch (i) {
            case 0:
                x.o_2 animatedScope = (x.o_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                ((Number) obj3).intValue();
                ks.l.g("$this$AnimatedVisibility", animatedScope);
                long color = ((b1.w1_2) composer.j(b1.x1_2.a)).h;
                n0.e_2 shape = n0.f_2.b(28);
                b1.sb_2.a(a_2.m(c_2.f(modifierCompanion, 1.0f), AppDimens.horizontalPadding, 0.0f, 2), shape, color, 0L, 0.0f, 0.0f, null, o1.d_2.e(-317821639, composer, new ChatLambdaMerged((Context) obj10, (String) obj11, (g1.w0_2) obj9, (g1.w0_2) obj8, (g1.w0_2) obj7, (g1.w0_2) obj6, (g1.w0_2) obj5, (g1.w0_2) obj4)), composer, 12582912, 120);
                return unit;
            case 1:
                x.o_2 animatedScope2 = (x.o_2) obj;
                g1.q_2 composer2 = (g1.q_2) obj2;
                ((Number) obj3).intValue();
                ks.l.g("$this$AnimatedVisibility", animatedScope2);
                String str = (String) obj11;
                RpcSlot rpcSlot = (RpcSlot) obj4;
                Context context = (Context) obj10;
                g1.w0_2 mutableState = (g1.w0_2) obj9;
                g1.l2_2 state = (g1.w0_2) obj8;
                g1.l2_2 state2 = (g1.w0_2) obj7;
                g1.w0_2 mutableState2 = (g1.w0_2) obj6;
                g1.w0_2 mutableState3 = (g1.w0_2) obj5;
                f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer2, 0);
                int compositeKeyHash = g1.b_2.s(composer2);
                g1.i1_2 localMap = composer2.l();
                Modifier materialized = s1.a_2.c(modifierCompanion, composer2);
                r2.k.f.getClass();
                r2.i_2 nodeFactory = r2.j_2.b;
                // Opens a node that the p(true) at the end of this case closes. An early return
                // between the two leaves the composer unbalanced.
                composer2.d0();
                // On the R path a node is made from nodeFactory. On the other path n0() is called
                // and no factory is used.
                if (composer2.R) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.n0();
                }
                g1.b_2.F(composer2, measurePolicy, r2.j_2.g);
                g1.b_2.F(composer2, localMap, r2.j_2.f);
                r2.h_2 composeUpdater = r2.j_2.j;
                // The key hash is written only when R is set or when the stored value differs from
                // compositeKeyHash, so an unchanged hash costs no write.
                if (composer2.R || !ks.l.b(composer2.N(), compositeKeyHash)) {
                    w0.a_2.l(compositeKeyHash, composer2, compositeKeyHash, composeUpdater);
                }
                g1.b_2.F(composer2, materialized, r2.j_2.d);
                String pickTypeTitle = xc.s_2.p(R.string.simultaneous_pick_type, composer2);
                f2.f_2 codeIcon = yc.md_2.c();
                // This remembered pick handler is rebuilt only when rpcSlot changes or nothing is
                // stored yet. Z() and p(false) bracket it on every path.
                composer2.Z(-631487020);
                boolean slotChanged = composer2.f(rpcSlot);
                Object cachedPick = composer2.N();
                if (slotChanged || cachedPick == composerEmpty) {
                    cachedPick = new DispatchLambda2(rpcSlot, 8, mutableState);
                    composer2.k0(cachedPick);
                }
                composer2.p(false);
                app.items.SettingsItems.SettingsItem(pickTypeTitle, str, codeIcon, null, null, (js.a_2) cachedPick, composer2, 0, 24);
                // This group wraps the CUSTOM block and is closed after it, whether or not the
                // block runs, so the group count is the same for every slot.
                composer2.Z(-631483508);
                if (rpcSlot == RpcSlot.CUSTOM) {
                    String customTitle = xc.s_2.p(R.string.simultaneous_custom_config, composer2);
                    ArrayList nonCustomSlots = SimultaneousPresenceKt.nonCustomSlots;
                    String customSummary = (String) state.getValue();
                    RpcConfig rpcConfig = (RpcConfig) state2.getValue();
                    // Two nested groups open here, and each branch below closes both. The if
                    // branch closes one before the pieces and one after; the else branch closes
                    // both together. Dropping either p(false) in one branch throws the groups out
                    // of step.
                    composer2.Z(-1047201621);
                    composer2.Z(-2069177996);
                    // The stored summary is extended only when it passes this check and a config
                    // exists. Otherwise it is replaced by the last-run string.
                    if (!ts.p_2.O(customSummary) && rpcConfig != null) {
                        composer2.p(false);
                        ArrayList parts = new ArrayList<>();
                        // Pieces go in the order title, subtitle, image note, and any piece whose
                        // field fails the check is left out. For example, a config with a title
                        // and an image but no subtitle gives two pieces with one ", " between
                        // them.
                        if (!ts.p_2.O(rpcConfig.getTitle())) {
                            parts.add(rpcConfig.getTitle());
                        }
                        if (!ts.p_2.O(rpcConfig.getSubtitle())) {
                            parts.add(rpcConfig.getSubtitle());
                        }
                        if (!ts.p_2.O(rpcConfig.getImage())) {
                            parts.add(xc.s_2.p(R.string.simultaneous_custom_config_with_image, composer2));
                        }
                        // With no pieces, the summary stays as stored and no ": " is added.
                        if (!parts.isEmpty()) {
                            customSummary = a2.s_2.D(customSummary, ": ", ur.m_2.c0(parts, ", ", null, null, null, 62));
                        }
                        composer2.p(false);
                    } else {
                        customSummary = xc.s_2.p(R.string.simultaneous_custom_config_last_run, composer2);
                        composer2.p(false);
                        composer2.p(false);
                    }
                    // Lazily builds and caches the Filled.FolderOpen vector.
                    f2.f_2 folderOpen = yc.ce_2.e;
                    // The vector is built once on a 24 by 24 viewport and stored in yc.ce_2.e, so
                    // later calls skip the path drawing.
                    if (folderOpen == null) {
                        f2.e_2 folderBuilder = new f2.e_2("Filled.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int folderFillType = f2.i0_2.a;
                        z1.q0_2 folderFill = new z1.q0_2(z1.r_2.b);
                        f2.g_2 folderPath = new f2.g_2(0);
                        folderPath.p(20.0f, 6.0f);
                        folderPath.m(-8.0f);
                        folderPath.o(-2.0f, -2.0f);
                        folderPath.n(4.0f, 4.0f);
                        folderPath.j(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        folderPath.n(2.0f, 18.0f);
                        folderPath.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        folderPath.m(16.0f);
                        folderPath.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        folderPath.n(22.0f, 8.0f);
                        folderPath.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        w0.a_2.x(folderPath, 20.0f, 18.0f, 4.0f, 18.0f);
                        w0.a_2.u(folderPath, 4.0f, 8.0f, 16.0f, 10.0f);
                        f2.e_2.a(folderBuilder, folderPath.a, 0, folderFill, null, 1.0f, 2, 1.0f, 14336);
                        folderOpen = folderBuilder.b();
                        yc.ce_2.e = folderOpen;
                    }
                    composer2.Z(-631472157);
                    Object cachedCustom = composer2.N();
                    // This handler is remembered with no key, so it keeps the mutableState2 it
                    // first captured for as long as this group lives.
                    if (cachedCustom == composerEmpty) {
                        cachedCustom = new ToggleAction3(mutableState2, 15);
                        composer2.k0(cachedCustom);
                    }
                    composer2.p(false);
                    app.items.SettingsItems.SettingsItem(customTitle, customSummary, folderOpen, null, null, (js.a_2) cachedCustom, composer2, 196608, 24);
                }
                composer2.p(false);
                composer2.Z(-631466667);
                // Both the summary text and the checked value come from mutableState3. The handler
                // is rebuilt only when the context changes.
                if (rpcSlot == RpcSlot.EXPERIMENTAL) {
                    String cyclingTitle = xc.s_2.p(R.string.simultaneous_experimental_cycling, composer2);
                    ArrayList nonCustomSlots2 = SimultaneousPresenceKt.nonCustomSlots;
                    String cyclingSummary = xc.s_2.p(((Boolean) mutableState3.getValue()).booleanValue() ? R.string.simultaneous_experimental_cycling_on : R.string.simultaneous_experimental_cycling_off, composer2);
                    boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                    composer2.Z(-631446326);
                    boolean contextChanged = composer2.h(context);
                    Object cachedCycling = composer2.N();
                    if (contextChanged || cachedCycling == composerEmpty) {
                        cachedCycling = new SettingsActionHandlerMerged(context, mutableState3, 5);
                        composer2.k0(cachedCycling);
                    }
                    composer2.p(false);
                    PaymentComposables2.LabeledTextField(cyclingTitle, cyclingSummary, null, false, booleanValue, null, "simultaneous_experimental_cycling", (js.a_2) cachedCycling, composer2, 1572864, 44);
                }
                composer2.p(false);
                // Closes the column node opened by d0() above.
                composer2.p(true);
                return unit;
            case 2:
                throw new IllegalStateException("PresenceScreenSlotsMerged case 2 stands in PresenceScreenSlots");
            case 3:
                f0.f0_2 columnScope = (f0.f0_2) obj;
                g1.q_2 composer4 = (g1.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ks.l.g("$this$ExpressiveSection", columnScope);
                // Same skip rule as case 2: (mask & 17) == 16 together with C().
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.T();
                } else {
                    // Children of this column are spaced 12 apart.
                    f0.k columnSpacing = f0.p_2.g(12);
                    Context context2 = (Context) obj10;
                    String str3 = (String) obj11;
                    g1.w0_2 mutableState4 = (g1.w0_2) obj9;
                    g1.b1_2 intState = (g1.b1_2) obj4;
                    g1.w0_2 mutableState5 = (g1.w0_2) obj8;
                    g1.w0_2 mutableState6 = (g1.w0_2) obj7;
                    g1.w0_2 state3 = (g1.w0_2) obj6;
                    g1.l2_2 mutableState7 = (g1.w0_2) obj5;
                    f0.e0_2 measurePolicy2 = f0.d0_2.a(columnSpacing, s1.c_2.A, composer4, 6);
                    int compositeKeyHash2 = g1.b_2.s(composer4);
                    g1.i1_2 localMap2 = composer4.l();
                    Modifier materialized2 = s1.a_2.c(modifierCompanion, composer4);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory2 = r2.j_2.b;
                    composer4.d0();
                    if (composer4.R) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.n0();
                    }
                    g1.b_2.F(composer4, measurePolicy2, r2.j_2.g);
                    g1.b_2.F(composer4, localMap2, r2.j_2.f);
                    r2.h_2 composeUpdater2 = r2.j_2.j;
                    if (composer4.R || !ks.l.b(composer4.N(), compositeKeyHash2)) {
                        w0.a_2.l(compositeKeyHash2, composer4, compositeKeyHash2, composeUpdater2);
                    }
                    g1.b_2.F(composer4, materialized2, r2.j_2.d);
                    // The handler is keyed only on context2, and mutableState7 is not passed to
                    // it. That state is read only by the sample fallback below.
                    composer4.Z(1463525634);
                    boolean contextChanged3 = composer4.h(context2);
                    Object cachedSection = composer4.N();
                    if (contextChanged3 || cachedSection == composerEmpty) {
                        cachedSection = new MultiActionFunction(context2, mutableState4, intState, mutableState5, mutableState6, state3);
                        composer4.k0(cachedSection);
                    }
                    composer4.p(false);
                    KitComponentsKt.contentSection(null, null, null, null, (Function1) cachedSection, composer4, 0, 15);
                    // When no sample string is passed in, one is built from fixed inputs and the
                    // five current toggle values. Because the values are read during composition,
                    // the preview follows each toggle.
                    if (str3 == null) {
                        str3 = WeatherText.describeWeather(18.0d, Double.valueOf(16.0d), 1, true, new DisplayOptions(((Boolean) mutableState4.getValue()).booleanValue(), ((Boolean) mutableState5.getValue()).booleanValue(), ((Boolean) mutableState6.getValue()).booleanValue(), ((Boolean) state3.getValue()).booleanValue(), ((Boolean) mutableState7.getValue()).booleanValue()));
                    }
                    // The sample label and the sample text are passed with ": " between them and
                    // styled from the te_2 text styles.
                    b1.dd_2.b(a2.s_2.D(xc.s_2.p(R.string.k843_weather_sample, composer4), ": ", str3), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer4.j(b1.te_2.a)).k, composer4, 0, 0, 131070);
                    composer4.p(true);
                }
                return unit;
            case 4:
                f0.b1_2 flowRowScope = (f0.b1_2) obj;
                g1.q_2 composer5 = (g1.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                // The PostPrices in primary supply each row's price, and the Integer in secondary
                // goes to every priced row. The click handlers come from stateOne to stateSix, one
                // per row in order.
                PostPrices postPrices = (PostPrices) obj10;
                ks.l.g("$this$FlowRow", flowRowScope);
                // Same skip rule as the other scoped cases.
                if ((intValue6 & 17) == 16 && composer5.C()) {
                    composer5.T();
                } else {
                    app.chat3.ChatRows.ChatRow(yc.le_2.a(), xc.s_2.p(R.string.pre3b_chat_attach_photo, composer5), postPrices.image, (Integer) obj11, null, (js.a_2) obj9, composer5, 0, 16);
                    // The GIF-search row passes 0 and null instead of a price and the Integer,
                    // together with mask 28 rather than 16.
                    app.chat3.ChatRows.ChatRow(yc.fe_2.d(), xc.s_2.p(R.string.pre3b_chat_attach_gif_search, composer5), 0, null, null, (js.a_2) obj8, composer5, 0, 28);
                    app.chat3.ChatRows.ChatRow(ts.q_2.e(), xc.s_2.p(R.string.pre3b_chat_attach_gif_file, composer5), postPrices.gif, (Integer) obj11, null, (js.a_2) obj7, composer5, 0, 16);
                    app.chat3.ChatRows.ChatRow(yc.l0_2.g(), xc.s_2.p(R.string.pre3b_chat_attach_audio, composer5), postPrices.audio, (Integer) obj11, null, (js.a_2) obj6, composer5, 0, 16);
                    // Lazily builds and caches the Outlined.Videocam vector.
                    f2.f_2 videocam = yc.bb_2.a;
                    // The vector is built once and stored in yc.bb_2.a. The path is closed with
                    // h() before it is added.
                    if (videocam == null) {
                        f2.e_2 videocamBuilder = new f2.e_2("Outlined.Videocam", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int videocamFillType = f2.i0_2.a;
                        z1.q0_2 videocamFill = new z1.q0_2(z1.r_2.b);
                        f2.g_2 videocamPath = new f2.g_2(0);
                        videocamPath.p(15.0f, 8.0f);
                        videocamPath.u(8.0f);
                        videocamPath.l(5.0f);
                        videocamPath.t(8.0f);
                        videocamPath.m(10.0f);
                        videocamPath.q(1.0f, -2.0f);
                        videocamPath.l(4.0f);
                        videocamPath.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        videocamPath.u(10.0f);
                        videocamPath.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        videocamPath.m(12.0f);
                        videocamPath.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        videocamPath.u(-3.5f);
                        videocamPath.o(4.0f, 4.0f);
                        videocamPath.u(-11.0f);
                        videocamPath.o(-4.0f, 4.0f);
                        videocamPath.t(7.0f);
                        videocamPath.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        videocamPath.h();
                        f2.e_2.a(videocamBuilder, videocamPath.a, 0, videocamFill, null, 1.0f, 2, 1.0f, 14336);
                        videocam = videocamBuilder.b();
                        yc.bb_2.a = videocam;
                    }
                    app.chat3.ChatRows.ChatRow(videocam, xc.s_2.p(R.string.pre3b_chat_attach_video, composer5), postPrices.file, (Integer) obj11, null, (js.a_2) obj5, composer5, 0, 16);
                    app.chat3.ChatRows.ChatRow(yc.uc_2.b(), xc.s_2.p(R.string.pre3b_chat_attach_file, composer5), postPrices.file, (Integer) obj11, null, (js.a_2) obj4, composer5, 0, 16);
                }
                return unit;
            case 5:
                f0.f0_2 columnScope2 = (f0.f0_2) obj;
                g1.q_2 composer6 = (g1.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                ks.l.g("$this$ModalBottomSheet", columnScope2);
                // Same skip rule: (mask & 17) == 16 together with C().
                if ((intValue7 & 17) == 16 && composer6.C()) {
                    composer6.T();
                } else {
                    Modifier sheetModifier = a_2.o(a_2.m(yc.md_2.i(c_2.f(modifierCompanion, 1.0f), yc.md_2.h(composer6), true), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
                    GalleryPreset galleryPreset = (GalleryPreset) obj10;
                    PresencePreset presencePreset = (PresencePreset) obj11;
                    js.a_2 function0 = (js.a_2) obj9;
                    js.a_2 function02 = (js.a_2) obj8;
                    js.a_2 function03 = (js.a_2) obj7;
                    js.a_2 function04 = (js.a_2) obj6;
                    js.a_2 function05 = (js.a_2) obj5;
                    js.a_2 function06 = (js.a_2) obj4;
                    f0.e0_2 measurePolicy3 = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer6, 0);
                    int compositeKeyHash3 = g1.b_2.s(composer6);
                    g1.i1_2 localMap3 = composer6.l();
                    Modifier materialized3 = s1.a_2.c(sheetModifier, composer6);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory3 = r2.j_2.b;
                    composer6.d0();
                    if (composer6.R) {
                        composer6.k(nodeFactory3);
                    } else {
                        composer6.n0();
                    }
                    // These setters and nodeFactory3 are kept in locals because the row node below
                    // reuses them.
                    r2.h_2 setMeasurePolicy = r2.j_2.g;
                    g1.b_2.F(composer6, measurePolicy3, setMeasurePolicy);
                    r2.h_2 setLocalMap = r2.j_2.f;
                    g1.b_2.F(composer6, localMap3, setLocalMap);
                    r2.h_2 composeUpdater3 = r2.j_2.j;
                    if (composer6.R || !ks.l.b(composer6.N(), compositeKeyHash3)) {
                        w0.a_2.l(compositeKeyHash3, composer6, compositeKeyHash3, composeUpdater3);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.F(composer6, materialized3, setModifier);
                    composer6.Z(-1081072057);
                    // The title falls back in order: galleryPreset.title, then the preset's
                    // display name when a preset exists, then the preset_gallery string. A
                    // non-null preset can still yield null here and reach the last fallback.
                    String sheetTitle = galleryPreset.title;
                    if (ts.p_2.O(sheetTitle)) {
                        sheetTitle = presencePreset != null ? presencePreset.getDisplayName() : null;
                        composer6.Z(-1081071749);
                        if (sheetTitle == null) {
                            sheetTitle = xc.s_2.p(R.string.preset_gallery, composer6);
                        }
                        composer6.p(false);
                    }
                    composer6.p(false);
                    c3.p0_2 titleStyle = b1.e9_2.K(composer6).f;
                    b1.dd_2.b(sheetTitle, null, 0L, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer6, 1572864, 0, 131006);
                    // Gaps of 6, 16, 12, 8 and 4 are used between the sections. The flow row uses
                    // 6 both ways and centres its items vertically.
                    float gap6 = 6;
                    f0.g_2.d(c_2.h(modifierCompanion, gap6), composer6);
                    f0.k horizontalSpacing = f0.p_2.g(gap6);
                    f0.k verticalSpacing = f0.p_2.g(gap6);
                    s1.i_2 centerVertically = s1.c_2.y;
                    f0.g_2.b(null, horizontalSpacing, verticalSpacing, centerVertically, 0, 0, o1.d_2.e(-1201914267, composer6, new app.chat3.ComposeContentLambdaMerged(8, galleryPreset)), composer6, 1576368, 49);
                    float gap16 = 16;
                    f0.g_2.d(c_2.h(modifierCompanion, gap16), composer6);
                    n0.e_2 cardShape = n0.f_2.b(24);
                    long cardColor = b1.e9_2.I(composer6).H;
                    b1.sb_2.a(c_2.f(modifierCompanion, 1.0f), cardShape, cardColor, 0L, 0.0f, 0.0f, null, o1.d_2.e(830745243, composer6, new app.chat3.ContentLambda5(presencePreset, 2, galleryPreset)), composer6, 12582918, 120);
                    String previewHint = xc.s_2.p(R.string.pre3b_chat_gallery_preview_hint, composer6);
                    c3.p0_2 hintStyle = b1.e9_2.K(composer6).l_2;
                    long hintColor = b1.e9_2.I(composer6).s;
                    float gap4 = 4;
                    float gap8 = 8;
                    b1.dd_2.b(previewHint, a_2.o(modifierCompanion, gap4, gap8, 0.0f, 0.0f, 12), hintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer6, 0, 0, 131064);
                    float gap12 = 12;
                    f0.g_2.d(c_2.h(modifierCompanion, gap12), composer6);
                    // A row node opened inside the column, built the same way as the column but
                    // with rowPolicy and materialized4.
                    f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer6, 48);
                    int compositeKeyHash4 = g1.b_2.s(composer6);
                    g1.i1_2 localMap4 = composer6.l();
                    Modifier materialized4 = s1.a_2.c(modifierCompanion, composer6);
                    composer6.d0();
                    if (composer6.R) {
                        composer6.k(nodeFactory3);
                    } else {
                        composer6.n0();
                    }
                    g1.b_2.F(composer6, rowPolicy, setMeasurePolicy);
                    g1.b_2.F(composer6, localMap4, setLocalMap);
                    if (composer6.R || !ks.l.b(composer6.N(), compositeKeyHash4)) {
                        w0.a_2.l(compositeKeyHash4, composer6, compositeKeyHash4, composeUpdater3);
                    }
                    g1.b_2.F(composer6, materialized4, setModifier);
                    PresetGalleryKt.presetRankBadge(galleryPreset, function04, composer6, 0);
                    f0.g_2.d(c_2.u(modifierCompanion, gap12), composer6);
                    f2.f_2 downloadIcon = xc.g8_2.e();
                    b1.c6_2.a(432, 0, b1.e9_2.I(composer6).s, c_2.q(modifierCompanion, gap16), downloadIcon, composer6, null);
                    f0.g_2.d(c_2.u(modifierCompanion, gap4), composer6);
                    // The count shown is the larger of usingCount and imports. For example,
                    // usingCount 3 and imports 7 shows 7.
                    String usingLabel = xc.s_2.q(R.string.preset_gallery_using, new Object[]{Math.max(galleryPreset.usingCount, galleryPreset.imports)}, composer6);
                    c3.p0_2 usingStyle = b1.e9_2.K(composer6).m;
                    b1.dd_2.b(usingLabel, null, b1.e9_2.I(composer6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, usingStyle, composer6, 0, 0, 131066);
                    ComposeHelpers.closeRowWithSpacer(composer6, true, modifierCompanion, gap12, composer6);
                    // Each branch opens its own group key. The empty group in the last branch
                    // keeps the group structure uniform when the preset is null and appId fails
                    // the check.
                    if (presencePreset != null) {
                        composer6.Z(851500625);
                        // Two actions are shown when a preset exists: function0 above the
                        // description, and function02 below it.
                        b1.e9_2.b(function0, c_2.j(c_2.f(modifierCompanion, 1.0f), 52, 0.0f, 2), false, null, null, null, null, null, SettingDefs.settingTwentySix, composer6, 805306416, 508);
                        String applyDescription = xc.s_2.p(R.string.pre3b_chat_gallery_apply_desc, composer6);
                        c3.p0_2 applyStyle = b1.e9_2.K(composer6).l_2;
                        long applyColor = b1.e9_2.I(composer6).s;
                        b1.dd_2.b(applyDescription, a_2.m(c_2.f(modifierCompanion, 1.0f), 0.0f, gap6, 1), applyColor, null, 0L, null, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, applyStyle, composer6, 48, 0, 130040);
                        b1.e9_2.q(function02, c_2.j(c_2.f(modifierCompanion, 1.0f), 48, 0.0f, 2), false, null, null, null, null, SettingDefs.settingTwentySeven, composer6, 805306416, 508);
                        composer6.p(false);
                    } else if (!ts.p_2.O(galleryPreset.appId)) {
                        composer6.Z(852480287);
                        b1.e9_2.j(function03, c_2.j(c_2.f(modifierCompanion, 1.0f), 52, 0.0f, 2), false, null, null, null, null, SettingDefs.settingTwentyEight, composer6, 805306416, 508);
                        composer6.p(false);
                    } else {
                        composer6.Z(852819520);
                        composer6.p(false);
                    }
                    f0.g_2.d(c_2.h(modifierCompanion, gap8), composer6);
                    // The trailing flow row gets the preset, galleryPreset and the last two
                    // handlers. Its items are spaced 8 apart.
                    f0.g_2.b(null, f0.p_2.g(gap8), null, null, 0, 0, o1.d_2.e(1143320156, composer6, new ScreenContent(presencePreset, function05, galleryPreset, function06, 29)), composer6, 1572912, 61);
                    // Closes the column node opened by d0() above.
                    composer6.p(true);
                }
                return unit;
            default:
                f0.t1_2 paddingValues = (f0.t1_2) obj;
                g1.q_2 composer7 = (g1.q_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                ks.l.g("pad", paddingValues);
                // If the padding bits (mask & 6) are clear, the mask gets 4 when the padding
                // changed and 2 when it did not. The body is skipped only when the result & 19 ==
                // 18 and C() is true. For example, a mask of 16 with unchanged padding becomes 18
                // and may skip, while with changed padding it becomes 20 and runs.
                if ((((intValue10 & 6) == 0 ? intValue10 | (composer7.f(paddingValues) ? 4 : 2) : intValue10) & 19) == 18 && composer7.C()) {
                    composer7.T();
                } else {
                    // The padding is applied first and the fraction 1.0f after it, so the box sits
                    // inside the padding.
                    Modifier boxModifier = c_2.d(a_2.j(modifierCompanion, paddingValues), 1.0f);
                    ws.a0_2 coroutineScope = (ws.a0_2) obj11;
                    Context context3 = (Context) obj10;
                    g1.w0_2 mutableState8 = (g1.w0_2) obj9;
                    g1.w0_2 mutableState9 = (g1.w0_2) obj8;
                    g1.w0_2 mutableState10 = (g1.w0_2) obj7;
                    g1.w0_2 mutableState11 = (g1.w0_2) obj6;
                    g1.w0_2 mutableState12 = (g1.w0_2) obj5;
                    g1.w0_2 mutableState13 = (g1.w0_2) obj4;
                    p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.o, false);
                    int compositeKeyHash5 = g1.b_2.s(composer7);
                    g1.i1_2 localMap5 = composer7.l();
                    Modifier materialized5 = s1.a_2.c(boxModifier, composer7);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory4 = r2.j_2.b;
                    composer7.d0();
                    if (composer7.R) {
                        composer7.k(nodeFactory4);
                    } else {
                        composer7.n0();
                    }
                    g1.b_2.F(composer7, boxPolicy, r2.j_2.g);
                    g1.b_2.F(composer7, localMap5, r2.j_2.f);
                    r2.h_2 composeUpdater4 = r2.j_2.j;
                    if (composer7.R || !ks.l.b(composer7.N(), compositeKeyHash5)) {
                        w0.a_2.l(compositeKeyHash5, composer7, compositeKeyHash5, composeUpdater4);
                    }
                    g1.b_2.F(composer7, materialized5, r2.j_2.d);
                    composer7.Z(789763908);
                    // Uses | rather than || so that both h() calls run every time. With ||, the
                    // second call would be skipped whenever the first reported a change.
                    boolean dependenciesChanged = composer7.h(coroutineScope) | composer7.h(context3);
                    Object cachedSubmit = composer7.N();
                    if (dependenciesChanged || cachedSubmit == composerEmpty) {
                        // Only the scope and context rebuild this handler. The six states are
                        // captured when it is first made.
                        cachedSubmit = new app.spoof.TokenSubmitHandler(mutableState8, coroutineScope, mutableState9, mutableState10, mutableState11, context3, mutableState12, mutableState13, 3);
                        composer7.k0(cachedSubmit);
                    }
                    composer7.p(false);
                    MultiRpcScreenKt.TokenWebView((Function1) cachedSubmit, composer7, 0);
                    // Closes the box node opened by d0() above.
                    composer7.p(true);
                }
                return unit;
        }
    }
}

/*
 * Builds the whole RPC settings screen as a chain of sections, handed one at a time to the h0.i_2
 * scope through h0.i_2.o, each time with a null second argument and 3 last. Most sections are
 * multi-mode classes such as HealthGrantCard or SettingsToggleItems. Each is wrapped in o1.c_2
 * with true and its own constant int, and the mode number given to the class picks what it draws.
 * The constructor only captures values. invoke itself reads $killNotification, UiState.rpcConfig
 * and UiState.activityTypeIsExpanded, and forwards every other captured value to the sections.
 */
package app.rpc.ui3;

import android.content.Context;

import app.chat3.ComposeContentLambda2;
import app.ui8.AuthScreensKt;
import app.ui8.ReportUiKt;
import app.lyrics2.SettingsSectionsContent;
import app.ui.PresenceSettingsContent;
import app.ui.RpcScreenContent2;

import b1.hb_2;

import com.my.dorvidex.domain.model.rpc.RpcConfig;

import kotlin.jvm.functions.Function1;

public final class RpcScreenLazyContent implements Function1 {
    public final UiState $activity;
    public final g1.w0_2 $killNotification;
    public final ws.a0_2 $scope;
    public final hb_2 $store;
    public final Context $context;
    public final g1.w0_2 $activityTypeIsExpanded;
    public final Function1 $onNavigate;
    public final g1.w0_2 $defaultPartyId;
    public final g1.w0_2 $defaultPartySize;
    public final g1.w0_2 $useCampaignMode;
    public final g1.w0_2 $activityType;
    public final g1.w0_2 $partySizeText;
    public final g1.w0_2 $extraGameInfoName;
    public final g1.w0_2 $extraGameInfoState;
    public final g1.w0_2 $customLargeText;
    public final g1.w0_2 $customFooter;
    public final g1.w0_2 $joinButtonLabel;
    public final g1.w0_2 $presenceDataUri;
    public final g1.w0_2 $showTaskButtons;
    public final g1.w0_2 $showVeilCodes;
    public final g1.w0_2 $hideSmallImage;
    public final g1.w0_2 $timestampValue;
    public final g1.w0_2 $compositionLocalGate;

    /**
     * Eighteen of these arguments share the g1.w0_2 type, so swapping two still compiles; each one
     * binds to the field assigned from it below.
     */
    public RpcScreenLazyContent(UiState uiState, g1.w0_2 mutableState, ws.a0_2 coroutineScope, hb_2 hb_2Var, Context context, g1.w0_2 mutableState2, Function1 function1, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6, g1.w0_2 mutableState7, g1.w0_2 mutableState8, g1.w0_2 mutableState9, g1.w0_2 mutableState10, g1.w0_2 mutableState11, g1.w0_2 mutableState12, g1.w0_2 mutableState13, g1.w0_2 mutableState14, g1.w0_2 mutableState15, g1.w0_2 mutableState16, g1.w0_2 mutableState17, g1.w0_2 mutableState18) {
        this.$activity = uiState;
        this.$killNotification = mutableState;
        this.$scope = coroutineScope;
        this.$store = hb_2Var;
        this.$context = context;
        this.$activityTypeIsExpanded = mutableState2;
        this.$onNavigate = function1;
        this.$defaultPartyId = mutableState3;
        this.$defaultPartySize = mutableState4;
        this.$useCampaignMode = mutableState5;
        this.$activityType = mutableState6;
        this.$partySizeText = mutableState7;
        this.$extraGameInfoName = mutableState8;
        this.$extraGameInfoState = mutableState9;
        this.$customLargeText = mutableState10;
        this.$customFooter = mutableState11;
        this.$joinButtonLabel = mutableState12;
        this.$presenceDataUri = mutableState13;
        this.$showTaskButtons = mutableState14;
        this.$showVeilCodes = mutableState15;
        this.$hideSmallImage = mutableState16;
        this.$timestampValue = mutableState17;
        this.$compositionLocalGate = mutableState18;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an h0.i_2; anything else fails this cast with ClassCastException.
        h0.i_2 lazyListScope = (h0.i_2) obj;
        ks.l.g("$this$LazyColumn", lazyListScope);
        // The scope receives sections in the order of these calls, so reordering the lines
        // reorders what it receives.
        h0.i_2.o(lazyListScope, null, RpcFieldComposables.contentColumnComposable, 3);
        // The hint section is added only while $killNotification holds true; otherwise the chain
        // has one section fewer.
        if (((Boolean) this.$killNotification.getValue()).booleanValue()) {
            h0.i_2.o(lazyListScope, null, RpcFieldComposables.hintSurfaceComposable, 3);
        }
        ws.a0_2 scope = this.$scope;
        hb_2 store = this.$store;
        Context context = this.$context;
        UiState uiState = this.$activity;
        // This is the only use of the $activityTypeIsExpanded state; the arrow choice further down
        // reads UiState's own activityTypeIsExpanded field instead.
        h0.i_2.o(lazyListScope, null, new o1.c_2(new RpcScreenContent2(scope, store, context, uiState, this.$activityTypeIsExpanded, 23), true, 1332574097), 3);
        h0.i_2.o(lazyListScope, null, RpcFieldComposables.activeRpcIndicatorComposable, 3);
        Function1 function1 = this.$onNavigate;
        // AppEntry mode 6 gets the same navigation callback that the config cards below receive.
        h0.i_2.o(lazyListScope, null, new o1.c_2(new AppEntry(uiState, function1, 6), true, -633412657), 3);
        h0.i_2.o(lazyListScope, null, new o1.c_2(new ComposeContentLambda2(context, this.$defaultPartyId, this.$defaultPartySize, 15), true, -1616406034), 3);
        // Each toggle shares one state with the section that follows it. useCampaignMode feeds
        // SettingsToggleItems 5 and SettingsSectionsContent 16, and extraGameInfoState feeds
        // toggle 6 and section 17. presenceDataUri feeds toggle 7 and PresenceSettingsContent 13,
        // and hideSmallImage feeds toggle 4 and PresenceSettingsContent 11.
        g1.w0_2 mutableState3 = this.$useCampaignMode;
        h0.i_2.o(lazyListScope, null, new o1.c_2(new SettingsToggleItems(mutableState3, 5), true, 1695567885), 3);
        h0.i_2.o(lazyListScope, null, new o1.c_2(new SettingsSectionsContent(16, mutableState3, this.$activityType, this.$partySizeText, this.$extraGameInfoName), true, 712574508), 3);
        // The clock-weather section and its hint are fixed RpcFieldComposables values and get no
        // captured state.
        h0.i_2.o(lazyListScope, null, RpcFieldComposables.clockWeatherSectionComposable, 3);
        h0.i_2.o(lazyListScope, null, RpcFieldComposables.clockWeatherHintComposable, 3);
        g1.w0_2 mutableState4 = this.$extraGameInfoState;
        h0.i_2.o(lazyListScope, null, new o1.c_2(new SettingsToggleItems(mutableState4, 6), true, 2058561673), 3);
        h0.i_2.o(lazyListScope, null, new o1.c_2(new SettingsSectionsContent(17, mutableState4, this.$customLargeText, this.$customFooter, this.$joinButtonLabel), true, 1179244175), 3);
        g1.w0_2 mutableState6 = this.$presenceDataUri;
        h0.i_2.o(lazyListScope, null, new o1.c_2(new SettingsToggleItems(mutableState6, 7), true, 196250798), 3);
        h0.i_2.o(lazyListScope, null, new o1.c_2(new PresenceSettingsContent(mutableState6, this.$showTaskButtons, this.$showVeilCodes, 13), true, -786742579), 3);
        g1.w0_2 mutableState8 = this.$hideSmallImage;
        h0.i_2.o(lazyListScope, null, new o1.c_2(new SettingsToggleItems(mutableState8, 4), true, -1769735956), 3);
        h0.i_2.o(lazyListScope, null, new o1.c_2(new PresenceSettingsContent(mutableState8, this.$timestampValue, this.$compositionLocalGate, 11), true, 1542237963), 3);
        // rpcConfig and the expanded flag are read once per invoke, so every card below receives
        // this one RpcConfig object.
        RpcConfig rpcConfig = uiState.rpcConfig;
        boolean z = uiState.activityTypeIsExpanded;
        // HealthGrantCard runs with modes 10, 11, 12, 13, 15, 16 and 17 here, and with 0, 2, 3, 5,
        // 7 and 9 further down; modes 1, 4, 6, 8 and 14 are not used in this method.
        h0.i_2.o(lazyListScope, null, new o1.c_2(new HealthGrantCard(10, rpcConfig, function1, uiState), true, 1330052059), 3);
        h0.i_2.o(lazyListScope, null, new o1.c_2(new HealthGrantCard(11, rpcConfig, function1, uiState), true, 218336132), 3);
        h0.i_2.o(lazyListScope, null, new o1.c_2(new HealthGrantCard(12, rpcConfig, function1, uiState), true, 663873443), 3);
        h0.i_2.o(lazyListScope, null, new o1.c_2(new HealthGrantCard(13, rpcConfig, function1, uiState), true, 1109410754), 3);
        h0.i_2.o(lazyListScope, null, new o1.c_2(new HealthGrantCard(15, rpcConfig, function1, uiState), true, 1554948065), 3);
        h0.i_2.o(lazyListScope, null, new o1.c_2(new HealthGrantCard(16, rpcConfig, function1, uiState), true, 2000485376), 3);
        h0.i_2.o(lazyListScope, null, new o1.c_2(new HealthGrantCard(17, rpcConfig, function1, uiState), true, -1848944609), 3);
        // The up arrow is chosen when expanded and the down arrow otherwise; the same choice is
        // repeated below, where the last ActivityPresenceItems gets a separately created icon.
        f2.f_2 arrowIcon = z ? ReportUiKt.createKeyboardArrowUpIcon() : AuthScreensKt.keyboardArrowDownIcon();
        // ActivityPresenceItems modes 1 and 2 sit here, and mode 0 comes near the end.
        h0.i_2.o(lazyListScope, null, new o1.c_2(new ActivityPresenceItems(rpcConfig, function1, uiState, arrowIcon, 1), true, -1403407298), 3);
        h0.i_2.o(lazyListScope, null, new o1.c_2(new ActivityPresenceItems(rpcConfig, function1, uiState, arrowIcon, 2), true, -957869987), 3);
        h0.i_2.o(lazyListScope, null, new o1.c_2(new HealthGrantCard(0, rpcConfig, function1, uiState), true, -512332676), 3);
        h0.i_2.o(lazyListScope, null, new o1.c_2(new HealthGrantCard(2, rpcConfig, function1, uiState), true, 1827845762), 3);
        h0.i_2.o(lazyListScope, null, new o1.c_2(new HealthGrantCard(3, rpcConfig, function1, uiState), true, -2021584223), 3);
        h0.i_2.o(lazyListScope, null, new o1.c_2(new HealthGrantCard(5, rpcConfig, function1, uiState), true, -1576046912), 3);
        // ContextFieldCard modes 0 and 1 are, with RpcScreenContent2 and ComposeContentLambda2,
        // the only sections that receive the Android Context.
        h0.i_2.o(lazyListScope, null, new o1.c_2(new ContextFieldCard(rpcConfig, function1, uiState, context, 0), true, -1130509601), 3);
        h0.i_2.o(lazyListScope, null, new o1.c_2(new HealthGrantCard(7, rpcConfig, function1, uiState), true, -684972290), 3);
        h0.i_2.o(lazyListScope, null, new o1.c_2(new ContextFieldCard(rpcConfig, function1, uiState, context, 1), true, -239434979), 3);
        h0.i_2.o(lazyListScope, null, new o1.c_2(new HealthGrantCard(9, rpcConfig, function1, uiState), true, 206102332), 3);
        f2.f_2 arrowIcon2 = z ? ReportUiKt.createKeyboardArrowUpIcon() : AuthScreensKt.keyboardArrowDownIcon();
        h0.i_2.o(lazyListScope, null, new o1.c_2(new ActivityPresenceItems(rpcConfig, function1, uiState, arrowIcon2, 0), true, 651639643), 3);
        // StreamUrlItems mode 1 closes the chain and shares the coroutine scope and store with
        // RpcScreenContent2 only.
        h0.i_2.o(lazyListScope, null, new o1.c_2(new StreamUrlItems(rpcConfig, function1, uiState, scope, store, 1), true, 1097176954), 3);
        return tr.y_2.a;
    }
}

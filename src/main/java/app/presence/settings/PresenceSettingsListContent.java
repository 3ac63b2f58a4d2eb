package app.presence.settings;

import android.content.Context;

import app.ui.RpcSettingsContent2;
import app.ui.SettingsRowLambda;

import g1.w0_2;

import h0.LazyListScope;

import kotlin.jvm.functions.Function1;

import ks.Intrinsics;

import o1.c_2;

import s2.y0;

import tr.Unit;

/**
 * The RPC settings list (the LazyColumn content that PresenceSettingsScreen builds), over the states that
 * app.ui7.settingsScreen holds; the fields are named after them. Each section is one item. Guess: no file
 * shows the list, so its sections follow the order in which their values are passed in. Drawn so far: the
 * saved buttons, application ID and configs directory card (app.ui.RpcSettingsContent2 2; its application ID row
 * opens the dialog that showSavedButtonsDialog shows), the update card (UpdateSettingsLambda; guess: its Codeberg
 * rows show when the build can't update itself, so codebergMode is !updateSupported), the analytics card
 * (AnalyticsSettingsLambda), the live update and realtime notification card (PresenceSettingsSection) and the CPU
 * keep-alive card (SettingsRowLambda 8). No file holds rows for the activity type, stream URL, last config and
 * quick controls style settings.
 */
public final class PresenceSettingsListContent implements Function1 {
    public final String activityTypeName;
    public final w0_2 showActivityTypeDialog;
    public final w0_2 activityType;
    public final w0_2 streamUrl;
    public final w0_2 showStreamUrlDialog;
    public final w0_2 enableFromLastConfig;
    public final w0_2 rpcSaved;
    public final w0_2 savedRpcButtons;
    public final w0_2 showSavedButtonsDialog;
    public final w0_2 storageDir;
    public final w0_2 showConfigsDirectoryDialog;
    public final w0_2 quickControlsStyle;
    public final w0_2 showQuickControlsStyleDialog;
    public final boolean updateSupported;
    public final y0 uriHandler;
    public final w0_2 updateChannel;
    public final w0_2 autoUpdate;
    public final js.a_2 onClick;
    public final Context context;
    public final w0_2 analytics;
    public final w0_2 evraroLearning;
    public final w0_2 shareRpcToDev;
    public final w0_2 liveUpdate;
    public final w0_2 liveUpdateLabel;
    public final w0_2 showLiveUpdateLabelDialog;
    public final w0_2 rnEnabled;
    public final w0_2 rnConnected;
    public final w0_2 rnDisconnected;
    public final w0_2 rnReconnect;
    public final w0_2 rnError;
    public final w0_2 cpuKeepAlive;

    public PresenceSettingsListContent(String activityTypeName, w0_2 showActivityTypeDialog, w0_2 activityType, w0_2 streamUrl,
            w0_2 showStreamUrlDialog, w0_2 enableFromLastConfig, w0_2 rpcSaved, w0_2 savedRpcButtons, w0_2 showSavedButtonsDialog,
            w0_2 storageDir, w0_2 showConfigsDirectoryDialog, w0_2 quickControlsStyle, w0_2 showQuickControlsStyleDialog,
            boolean updateSupported, y0 uriHandler, w0_2 updateChannel, w0_2 autoUpdate, js.a_2 onClick, Context context,
            w0_2 analytics, w0_2 evraroLearning, w0_2 shareRpcToDev, w0_2 liveUpdate, w0_2 liveUpdateLabel,
            w0_2 showLiveUpdateLabelDialog, w0_2 rnEnabled, w0_2 rnConnected, w0_2 rnDisconnected, w0_2 rnReconnect,
            w0_2 rnError, w0_2 cpuKeepAlive) {
        this.activityTypeName = activityTypeName;
        this.showActivityTypeDialog = showActivityTypeDialog;
        this.activityType = activityType;
        this.streamUrl = streamUrl;
        this.showStreamUrlDialog = showStreamUrlDialog;
        this.enableFromLastConfig = enableFromLastConfig;
        this.rpcSaved = rpcSaved;
        this.savedRpcButtons = savedRpcButtons;
        this.showSavedButtonsDialog = showSavedButtonsDialog;
        this.storageDir = storageDir;
        this.showConfigsDirectoryDialog = showConfigsDirectoryDialog;
        this.quickControlsStyle = quickControlsStyle;
        this.showQuickControlsStyleDialog = showQuickControlsStyleDialog;
        this.updateSupported = updateSupported;
        this.uriHandler = uriHandler;
        this.updateChannel = updateChannel;
        this.autoUpdate = autoUpdate;
        this.onClick = onClick;
        this.context = context;
        this.analytics = analytics;
        this.evraroLearning = evraroLearning;
        this.shareRpcToDev = shareRpcToDev;
        this.liveUpdate = liveUpdate;
        this.liveUpdateLabel = liveUpdateLabel;
        this.showLiveUpdateLabelDialog = showLiveUpdateLabelDialog;
        this.rnEnabled = rnEnabled;
        this.rnConnected = rnConnected;
        this.rnDisconnected = rnDisconnected;
        this.rnReconnect = rnReconnect;
        this.rnError = rnError;
        this.cpuKeepAlive = cpuKeepAlive;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.g("$this$LazyColumn", scope);
        LazyListScope.o(scope, null, new c_2(new RpcSettingsContent2(this.rpcSaved, this.savedRpcButtons, this.showSavedButtonsDialog,
                this.storageDir, this.showConfigsDirectoryDialog, 2), true, 1147402917), 3);
        LazyListScope.o(scope, null, new c_2(new UpdateSettingsLambda(!this.updateSupported, this.uriHandler, this.updateChannel,
                this.autoUpdate, 1), true, -1071826531), 3);
        LazyListScope.o(scope, null, new c_2(new AnalyticsSettingsLambda(this.context, this.analytics, this.evraroLearning, this.shareRpcToDev, 1),
                true, 1983778230), 3);
        LazyListScope.o(scope, null, new c_2(new PresenceSettingsSection(this.liveUpdate, this.liveUpdateLabel, this.showLiveUpdateLabelDialog,
                this.rnEnabled, this.rnConnected, this.rnDisconnected, this.rnReconnect, this.rnError, 1), true, -1395315622), 3);
        LazyListScope.o(scope, null, new c_2(new SettingsRowLambda(this.context, this.cpuKeepAlive, 8), true, 1530420191), 3);
        return Unit.a;
    }
}

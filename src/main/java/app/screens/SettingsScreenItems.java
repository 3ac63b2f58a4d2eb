package app.screens;

import app.settings.ToolsComposables;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * The debug menu's list (AuthScreensKt.AuthScreen's body through WeatherSettingsContent branch 1): the
 * LazyColumn's content. No file holds it; written from its constructor and the pieces made for this
 * menu: ToolsComposables' "screens" title, one row for each debug route in the order of the callbacks
 * (titles, descriptions and icons as SettingsScreens' kinds 3 to 10 show them: update_screen,
 * update_popup, welcome_debug, whats_new_welcome, no_account_preview, signed_out_preview,
 * policy_agreement, logs_screen), then the "tools" title, the "force off network" switch over
 * forcedOffState and registered (ConnectionSettingsContent variant 2) and the caller's content.
 */
public final class SettingsScreenItems implements Function1 {
    public final g1.w0_2 forcedOffState;
    public final js.a_2 onUpdateScreen;
    public final js.a_2 onUpdatePopup;
    public final js.a_2 onWelcome;
    public final js.a_2 onWhatsNew;
    public final js.a_2 onNoAccount;
    public final js.a_2 onSignedOut;
    public final js.a_2 onPolicyAgreement;
    public final js.a_2 onLogs;
    public final o1.c_2 content;
    public final boolean registered;

    public SettingsScreenItems(g1.w0_2 forcedOffState, js.a_2 onUpdateScreen, js.a_2 onUpdatePopup, js.a_2 onWelcome,
            js.a_2 onWhatsNew, js.a_2 onNoAccount, js.a_2 onSignedOut, js.a_2 onPolicyAgreement, js.a_2 onLogs,
            o1.c_2 content, boolean registered) {
        this.forcedOffState = forcedOffState;
        this.onUpdateScreen = onUpdateScreen;
        this.onUpdatePopup = onUpdatePopup;
        this.onWelcome = onWelcome;
        this.onWhatsNew = onWhatsNew;
        this.onNoAccount = onNoAccount;
        this.onSignedOut = onSignedOut;
        this.onPolicyAgreement = onPolicyAgreement;
        this.onLogs = onLogs;
        this.content = content;
        this.registered = registered;
    }

    @Override
    public final Object invoke(Object obj) {
        h0.i_2 scope = (h0.i_2) obj;
        ks.l.g("$this$LazyColumn", scope);
        h0.i_2.o(scope, null, ToolsComposables.screensHeader, 3);
        row(scope, "update_screen", R.string.debug_update_screen_desc, yc.ha_2.q(), this.onUpdateScreen, 1402148201);
        row(scope, "update_popup", R.string.debug_update_popup_desc, xc.w6_2.c(), this.onUpdatePopup, 1402148202);
        row(scope, "welcome_debug", R.string.debug_welcome_desc, yc.m1_2.f(), this.onWelcome, 1402148203);
        row(scope, "whats_new_welcome", R.string.pre3b_upd_debug_whatsnew_desc, xc.j6_2.k(), this.onWhatsNew, 1402148204);
        row(scope, "no_account_preview", R.string.pre3c_debug_noacct_desc, DebugMenuIcons.noAccounts(), this.onNoAccount,
                1402148205);
        row(scope, "signed_out_preview", R.string.debug_signed_out_desc, DebugMenuIcons.linkOff(), this.onSignedOut,
                1402148206);
        row(scope, "policy_agreement", R.string.debug_policy_desc, DebugMenuIcons.gavel(), this.onPolicyAgreement,
                1402148207);
        row(scope, "logs_screen", R.string.debug_logs_desc, xc.d8_2.i(), this.onLogs, 1402148208);
        h0.i_2.o(scope, null, ToolsComposables.toolsHeader, 3);
        h0.i_2.o(scope, null, new o1.c_2(new app.ui.ConnectionSettingsContent(this.registered, this.forcedOffState, 2), true,
                1402148210), 3);
        h0.i_2.o(scope, null, new o1.c_2(new DebugMenuItem(this.content), true, 1402148209), 3);
        return tr.y_2.a;
    }

    private static void row(h0.i_2 scope, String route, int descriptionId, f2.f_2 icon, js.a_2 onClick, int key) {
        h0.i_2.o(scope, null, new o1.c_2(new DebugMenuItem(route, descriptionId, icon, onClick), true, key), 3);
    }
}

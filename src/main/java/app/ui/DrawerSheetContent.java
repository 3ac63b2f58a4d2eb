/*
 * Each call to e receives a ModalDrawerSheet scope and passes the captured drawer inputs on to
 * HomeContentUiKt.DrawerSheet. The changed word and C() decide whether it does that or calls T().
 * The fields are declared alphabetically, but the constructor and the DrawerSheet call share one
 * positional order. A new callback therefore has to go in the same position in both, and its field
 * can sit anywhere.
 */
package app.ui;

import com.my.dorvidex.domain.model.user.User;

/**
 * Draws the home drawer's DrawerSheet (HomeContentUiKt) inside a ModalDrawerSheet scope,
 * forwarding the user, twenty callbacks and content unchanged.
 */
public final class DrawerSheetContent implements js.e_2 {
    public final o1.c_2 content;
    public final js.a_2 onAbout;
    public final js.a_2 onBackup;
    public final js.a_2 onChangelog;
    public final js.a_2 onDebug;
    public final js.a_2 onDonate;
    public final js.a_2 onEditProfile;
    public final js.a_2 onExport;
    public final js.a_2 onFeedback;
    public final js.a_2 onHelp;
    public final js.a_2 onImport;
    public final js.a_2 onLanguage;
    public final js.a_2 onLicenses;
    public final js.a_2 onLogout;
    public final js.a_2 onNotifications;
    public final js.a_2 onPrivacy;
    public final js.a_2 onReport;
    public final js.a_2 onRestore;
    public final js.a_2 onSettings;
    public final js.a_2 onThemes;
    public final js.a_2 onUpdates;
    public final User user;

    /**
     * All twenty callbacks share the type js.a_2, so swapping two arguments at a call site still
     * compiles but wires each slot to the other's action.
     */
    public DrawerSheetContent(User user, js.a_2 onEditProfile, js.a_2 onSettings, js.a_2 onThemes, js.a_2 onPrivacy, js.a_2 onNotifications, js.a_2 onLanguage, js.a_2 onAbout, js.a_2 onHelp, js.a_2 onFeedback, js.a_2 onLogout, js.a_2 onDonate, js.a_2 onImport, js.a_2 onExport, js.a_2 onBackup, js.a_2 onRestore, js.a_2 onUpdates, js.a_2 onChangelog, js.a_2 onLicenses, js.a_2 onReport, js.a_2 onDebug, o1.c_2 content) {
        this.user = user;
        this.onEditProfile = onEditProfile;
        this.onSettings = onSettings;
        this.onThemes = onThemes;
        this.onPrivacy = onPrivacy;
        this.onNotifications = onNotifications;
        this.onLanguage = onLanguage;
        this.onAbout = onAbout;
        this.onHelp = onHelp;
        this.onFeedback = onFeedback;
        this.onLogout = onLogout;
        this.onDonate = onDonate;
        this.onImport = onImport;
        this.onExport = onExport;
        this.onBackup = onBackup;
        this.onRestore = onRestore;
        this.onUpdates = onUpdates;
        this.onChangelog = onChangelog;
        this.onLicenses = onLicenses;
        this.onReport = onReport;
        this.onDebug = onDebug;
        this.content = content;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        int changedFlags = ((Number) changed).intValue();
        // scope is cast to f0.f0_2 before ks.l.g receives it with the receiver name, so a scope of
        // any other type throws ClassCastException here.
        ks.l.g("$this$ModalDrawerSheet", (f0.f0_2) scope);
        // Masking with 17 keeps bits 0 and 4. Only exactly 16 combined with C() returning true
        // reaches T(). For example, changed 16 gives 16 and C() is consulted, while 17 or 0 gives
        // 17 or 0 and the sheet is drawn.
        int dirty = changedFlags & 17;
        if ((dirty != 16) || !((g1.q_2) composer).C()) {
            User user = this.user;
            js.a_2 onEditProfile = this.onEditProfile;
            js.a_2 onSettings = this.onSettings;
            js.a_2 onThemes = this.onThemes;
            js.a_2 onPrivacy = this.onPrivacy;
            js.a_2 onNotifications = this.onNotifications;
            js.a_2 onLanguage = this.onLanguage;
            js.a_2 onAbout = this.onAbout;
            js.a_2 onHelp = this.onHelp;
            js.a_2 onFeedback = this.onFeedback;
            js.a_2 onLogout = this.onLogout;
            js.a_2 onDonate = this.onDonate;
            js.a_2 onImport = this.onImport;
            js.a_2 onExport = this.onExport;
            js.a_2 onBackup = this.onBackup;
            js.a_2 onRestore = this.onRestore;
            js.a_2 onUpdates = this.onUpdates;
            js.a_2 onChangelog = this.onChangelog;
            js.a_2 onLicenses = this.onLicenses;
            js.a_2 onReport = this.onReport;
            js.a_2 onDebug = this.onDebug;
            o1.c_2 content = this.content;
            // Passes 0 for each of its three changed words, not changedFlags.
            HomeContentUiKt.DrawerSheet(user, onEditProfile, onSettings, onThemes, onPrivacy, onNotifications, onLanguage, onAbout, onHelp, onFeedback, onLogout, onDonate, onImport, onExport, onBackup, onRestore, onUpdates, onChangelog, onLicenses, onReport, onDebug, content, (g1.q_2) composer, 0, 0, 0);
        } else {
            ((g1.q_2) composer).T();
        }
        return tr.y_2.a;
    }
}

/*
 * Captures a User, twenty js.a_2 handlers and an o1.c_2 slot at construction and replays them, in
 * the same order, into HomeContentUiKt.HomeDrawer each time invoke runs. Nothing is computed or
 * kept between calls; the object just carries these values to a place where a two-argument js.d_2
 * is expected.
 */
package app.ui4;

import com.my.dorvidex.domain.model.user.User;

/**
 * The home drawer's content: forwards the user, twenty callbacks and the footer slot to
 * HomeContentUiKt.HomeDrawer.
 */
public final class ProfileContent implements js.d_2 {

    public final User user;

    public final js.a_2 onEditProfile;

    public final js.a_2 onLogout;

    public final js.a_2 onOpenSettings;

    public final js.a_2 onShare;

    public final js.a_2 onRefresh;

    public final js.a_2 onAbout;

    public final js.a_2 onRpcToggle;

    public final js.a_2 onPresence;

    public final js.a_2 onHelp;

    public final js.a_2 onFeedback;

    public final js.a_2 onSupport;

    public final js.a_2 onTheme;

    public final js.a_2 onLanguage;

    public final js.a_2 onPrivacy;

    public final js.a_2 onNotify;

    public final js.a_2 onBackup;

    public final js.a_2 onRestore;

    public final js.a_2 onReset;

    public final js.a_2 onDelete;

    public final js.a_2 onClose;

    public final o1.c_2 content;

    /**
     * Parameter order matches both the field order and the order HomeDrawer receives them in, so
     * adding or reordering a handler means changing all three; swapping two js.a_2 arguments still
     * compiles.
     */
    public ProfileContent(User user, js.a_2 onEditProfile, js.a_2 onLogout, js.a_2 onOpenSettings, js.a_2 onShare, js.a_2 onRefresh, js.a_2 onAbout, js.a_2 onRpcToggle, js.a_2 onPresence, js.a_2 onHelp, js.a_2 onFeedback, js.a_2 onSupport, js.a_2 onTheme, js.a_2 onLanguage, js.a_2 onPrivacy, js.a_2 onNotify, js.a_2 onBackup, js.a_2 onRestore, js.a_2 onReset, js.a_2 onDelete, js.a_2 onClose, o1.c_2 content2, int i) {
        this.user = user;
        this.onEditProfile = onEditProfile;
        this.onLogout = onLogout;
        this.onOpenSettings = onOpenSettings;
        this.onShare = onShare;
        this.onRefresh = onRefresh;
        this.onAbout = onAbout;
        this.onRpcToggle = onRpcToggle;
        this.onPresence = onPresence;
        this.onHelp = onHelp;
        this.onFeedback = onFeedback;
        this.onSupport = onSupport;
        this.onTheme = onTheme;
        this.onLanguage = onLanguage;
        this.onPrivacy = onPrivacy;
        this.onNotify = onNotify;
        this.onBackup = onBackup;
        this.onRestore = onRestore;
        this.onReset = onReset;
        this.onDelete = onDelete;
        this.onClose = onClose;
        this.content = content2;
    }

    /**
     * No skip check is made here, so HomeDrawer is called on every invocation.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        // Only obj is read and cast to g1.q_2; a different type fails with ClassCastException.
        g1.q_2 $composer = (g1.q_2) obj;
        // The first change mask passed to HomeDrawer always comes from g1.b_2.J(1).
        i = g1.b_2.J(1);
        // The twenty-two captured values go in exactly as declared, followed by $composer, i and
        // two zeros.
        app.ui.HomeContentUiKt.HomeDrawer(this.user, this.onEditProfile, this.onLogout, this.onOpenSettings, this.onShare, this.onRefresh, this.onAbout, this.onRpcToggle, this.onPresence, this.onHelp, this.onFeedback, this.onSupport, this.onTheme, this.onLanguage, this.onPrivacy, this.onNotify, this.onBackup, this.onRestore, this.onReset, this.onDelete, this.onClose, this.content, $composer, i, 0, 0);
        return tr.y_2.a;
    }
}

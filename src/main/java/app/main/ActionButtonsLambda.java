/*
 * Supplies twenty shared callbacks, each emitting one fixed button label; they differ only in
 * their index. e(...) switches on that index to pick a string resource, resolves it through
 * xc.s_2.p with the composer, and passes the text to dd_2.b. The three untyped arguments are cast
 * to a scope, a composer and an int bit set. That bit set and composer.C() decide whether the
 * label is emitted or composer.T() is called instead. Each call returns the same tr.y_2.a value,
 * so callers get nothing back beyond the side effects.
 */
package app.main;

import app.tasks2.dd_2;

import f0.d2_2;

import g1.q_2;

import xyz.Evraro.R;

public final class ActionButtonsLambda implements js.e_2 {
    /**
     * Instances are declared out of index order, 11 through 19 first and then 0 through 10. Only
     * the number passed in matters, so reordering these lines changes nothing, but changing a
     * number changes which label that constant shows.
     */
    public static final ActionButtonsLambda AnalyticsOnButton = new ActionButtonsLambda(11);
    public static final ActionButtonsLambda AnalyticsOffButton = new ActionButtonsLambda(12);
    public static final ActionButtonsLambda AgreeConsentButton = new ActionButtonsLambda(13);
    public static final ActionButtonsLambda AndroidCancelButton = new ActionButtonsLambda(14);
    public static final ActionButtonsLambda SavePresetButton = new ActionButtonsLambda(15);
    public static final ActionButtonsLambda CancelPrimaryButton = new ActionButtonsLambda(16);
    public static final ActionButtonsLambda CancelSecondaryButton = new ActionButtonsLambda(17);
    public static final ActionButtonsLambda UpdateRpcButton = new ActionButtonsLambda(18);
    public static final ActionButtonsLambda ShareCardButton = new ActionButtonsLambda(19);
    public static final ActionButtonsLambda RateNotNowButton = new ActionButtonsLambda(0);
    public static final ActionButtonsLambda RateSubmitButton = new ActionButtonsLambda(1);
    public static final ActionButtonsLambda OkButton = new ActionButtonsLambda(2);
    public static final ActionButtonsLambda UpdateButton = new ActionButtonsLambda(3);
    /**
     * Index 4 renders the same android.R.string.ok text as index 2, through a separate switch
     * case.
     */
    public static final ActionButtonsLambda SecondOkButton = new ActionButtonsLambda(4);
    public static final ActionButtonsLambda OpenEvraroHealthButton = new ActionButtonsLambda(5);
    public static final ActionButtonsLambda CloseHealthRationaleButton = new ActionButtonsLambda(6);
    public static final ActionButtonsLambda LoginWithDiscordButton = new ActionButtonsLambda(7);
    public static final ActionButtonsLambda DisagreeConsentButton = new ActionButtonsLambda(8);
    public static final ActionButtonsLambda ReadConsentButton = new ActionButtonsLambda(9);
    public static final ActionButtonsLambda CancelButton = new ActionButtonsLambda(10);
    /**
     * Selects the switch branch in e. Any value outside 0 to 18, including 19 and negatives, falls
     * to the default branch and shows the share-card label.
     */
    public final int index;

    /**
     * The constructor is public and accepts any int, so an instance built with, say, 42 behaves
     * exactly like ShareCardButton (index 19).
     */
    public ActionButtonsLambda(int index) {
        this.index = index;
    }

    /**
     * Arguments must arrive in a fixed order: scope, composer, then a Number of change flags. Any
     * other order, or a non-Number third argument, fails with ClassCastException at the casts
     * below before any branch runs.
     */
    @Override // js.e_2
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        d2_2 scope = (d2_2) scopeObj;
        q_2 composer = (q_2) composerObj;
        // intValue() narrows any wider Number to int; afterwards only bits 0 and 4 (mask 17) are
        // read.
        int changed = ((Number) changedObj).intValue();
        // Each case renders one button label; recomposition is skipped when nothing changed.
        switch (this.index) {
            case 0:
                // ks.l.g runs on every path, before the change test, with a receiver label and the
                // scope. Cases 1, 3 and 18 pass "$this$Button"; all others pass
                // "$this$TextButton".
                ks.l.g("$this$TextButton", scope);
                // Mask 17 keeps bits 0 and 4. With changed = 16 the test gives 16, so composer.C()
                // is consulted, and a true result leads to composer.T() with no label. With
                // changed = 17 or 0 the result is not 16, so the label is emitted without calling
                // C(), since || short-circuits.
                if ((changed & 17) != 16 || !composer.C()) {
                    // Only the first argument (the resolved text) and the composer vary between
                    // cases. Every other argument is the same fixed value in all twenty branches,
                    // so a styling change has to be repeated in each one.
                    dd_2.b(xc.s_2.p(R.string.broadcast_rate_not_now, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                break;
            case 1:
                ks.l.g("$this$Button", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    dd_2.b(xc.s_2.p(R.string.broadcast_rate_submit, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                break;
            case 2:
                ks.l.g("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    dd_2.b(xc.s_2.p(android.R.string.ok, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                break;
            case 3:
                ks.l.g("$this$Button", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    dd_2.b(xc.s_2.p(R.string.broadcast_update, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                break;
            case 4:
                ks.l.g("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    dd_2.b(xc.s_2.p(android.R.string.ok, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                break;
            case 5:
                ks.l.g("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    dd_2.b(xc.s_2.p(R.string.health_rationale_open_evraro, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                break;
            case 6:
                ks.l.g("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    dd_2.b(xc.s_2.p(R.string.health_rationale_close, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                break;
            case 7:
                ks.l.g("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    dd_2.b(xc.s_2.p(R.string.login_with_discord, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                break;
            case 8:
                ks.l.g("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    dd_2.b(xc.s_2.p(R.string.learning_consent_disagree, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                break;
            case 9:
                ks.l.g("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    dd_2.b(xc.s_2.p(R.string.learning_consent_read, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                break;
            case 10:
                ks.l.g("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // Case 10 takes cancel from the app's own R.string table, while cases 14, 16
                    // and 17 take android.R.string.cancel from the platform.
                    dd_2.b(xc.s_2.p(R.string.cancel, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                break;
            case 11:
                ks.l.g("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    dd_2.b(xc.s_2.p(R.string.analytics_consent_on, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                break;
            case 12:
                ks.l.g("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    dd_2.b(xc.s_2.p(R.string.analytics_consent_off, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                break;
            case 13:
                ks.l.g("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    dd_2.b(xc.s_2.p(R.string.learning_consent_agree, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                break;
            case 14:
                ks.l.g("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    // Cases 14, 16 and 17 are identical, so their three constants produce the same
                    // label.
                    dd_2.b(xc.s_2.p(android.R.string.cancel, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                break;
            case 15:
                ks.l.g("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    dd_2.b(xc.s_2.p(R.string.save_preset, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                break;
            case 16:
                ks.l.g("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    dd_2.b(xc.s_2.p(android.R.string.cancel, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                break;
            case 17:
                ks.l.g("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    dd_2.b(xc.s_2.p(android.R.string.cancel, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                break;
            case 18:
                // Like cases 1 and 3, this branch passes "$this$Button" rather than
                // "$this$TextButton" to ks.l.g.
                ks.l.g("$this$Button", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    dd_2.b(xc.s_2.p(R.string.update_rpc, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                break;
            // Reached by index 19 and by any index the cases above do not list.
            default:
                ks.l.g("$this$TextButton", scope);
                if ((changed & 17) != 16 || !composer.C()) {
                    dd_2.b(xc.s_2.p(R.string.share_card_share, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                break;
        }
        // Every branch breaks to here and returns the same tr.y_2.a instance, so the result says
        // nothing about which label ran.
        return tr.y_2.a;
    }
}

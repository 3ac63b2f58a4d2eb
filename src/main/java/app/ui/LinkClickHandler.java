/*
 * Opens one fixed web address, chosen by an integer variant, each time this no-argument function
 * is invoked. It passes the address to the stored ActivityController's openUrl and returns
 * Unit.INSTANCE. An instance holds only the variant and the controller, so invoking the same
 * handler again repeats the same effect. Some variants catch any Throwable from openUrl and hand
 * it to PaymentUtils.wrapFailure. The others let it propagate to the caller.
 */
package app.ui;

import s2.ActivityController;
import tr.Unit;
import app.ui7.PaymentUtils;

public final class LinkClickHandler implements js.Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 16 each have their own case, and every other
     * value, negatives included, falls to the default branch.
     */
    public final int variant;
    /**
     * Receives every openUrl call. If it is null, invoke throws NullPointerException; the guarded
     * variants catch this and pass it to wrapFailure, and the unguarded ones let it escape.
     */
    public final ActivityController opener;

    public LinkClickHandler(Object obj, ActivityController activityController, int i) {
        this.variant = i;
        this.opener = activityController;
    }

    public LinkClickHandler(ActivityController activityController, int i) {
        this.variant = i;
        this.opener = activityController;
    }

    @Override // js.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ActivityController opener = this.opener;
                // The try block catches every Throwable, so a failure to open never escapes invoke
                // in this branch. The throwable goes to wrapFailure, its return value is
                // discarded, and Unit.INSTANCE is still returned.
                try {
                    opener.openUrl("https://codeberg.org/exampledev/exampleapp/releases");
                } catch (Throwable th) {
                    PaymentUtils.wrapFailure(th);
                }
                return Unit.INSTANCE;
            case 1:
                ActivityController opener2 = this.opener;
                try {
                    opener2.openUrl("https://codeberg.org/exampledev/exampleapp/releases/latest");
                } catch (Throwable th2) {
                    PaymentUtils.wrapFailure(th2);
                }
                return Unit.INSTANCE;
            case 2:
                // The unguarded branches (2, 7, 8, 9, 10, 11 and 12) call openUrl directly, so any
                // exception it throws reaches the caller of invoke and no Unit.INSTANCE is
                // returned.
                this.opener.openUrl("https://appsite.example/privacy");
                return Unit.INSTANCE;
            case 3:
                ActivityController opener3 = this.opener;
                try {
                    opener3.openUrl("https://f-droid.org/packages/io.heckel.ntfy/");
                } catch (Throwable th3) {
                    PaymentUtils.wrapFailure(th3);
                }
                return Unit.INSTANCE;
            case 4:
                ActivityController opener4 = this.opener;
                try {
                    opener4.openUrl("https://f-droid.org/packages/io.heckel.ntfy/");
                } catch (Throwable th4) {
                    PaymentUtils.wrapFailure(th4);
                }
                return Unit.INSTANCE;
            case 5:
                ActivityController opener5 = this.opener;
                try {
                    opener5.openUrl("https://f-droid.org/packages/io.heckel.ntfy/");
                } catch (Throwable th5) {
                    PaymentUtils.wrapFailure(th5);
                }
                return Unit.INSTANCE;
            case 6:
                ActivityController opener6 = this.opener;
                try {
                    opener6.openUrl("https://f-droid.org/packages/org.symevik.distributor.sunup/");
                } catch (Throwable th6) {
                    PaymentUtils.wrapFailure(th6);
                }
                return Unit.INSTANCE;
            case 7:
                this.opener.openUrl("https://shizuku.rikka.app/");
                return Unit.INSTANCE;
            case 8:
                this.opener.openUrl("https://codeberg.org/exampledev/exampleapp#exampleapp");
                return Unit.INSTANCE;
            case 9:
                this.opener.openUrl("https://appsite.example/privacy");
                return Unit.INSTANCE;
            case 10:
                this.opener.openUrl("https://codeberg.org/exampledev/exampleapp#exampleapp");
                return Unit.INSTANCE;
            case 11:
                this.opener.openUrl("https://codeberg.org/exampledev/exampleapp/releases");
                return Unit.INSTANCE;
            case 12:
                this.opener.openUrl("https://codeberg.org/exampledev/exampleapp/issues");
                return Unit.INSTANCE;
            case 13:
                ActivityController opener7 = this.opener;
                try {
                    opener7.openUrl("https://appsite.example/privacy");
                } catch (Throwable th7) {
                    PaymentUtils.wrapFailure(th7);
                }
                return Unit.INSTANCE;
            case 14:
                ActivityController opener8 = this.opener;
                try {
                    opener8.openUrl("https://codeberg.org/exampledev/exampleapp/releases");
                } catch (Throwable th8) {
                    PaymentUtils.wrapFailure(th8);
                }
                return Unit.INSTANCE;
            case 15:
                ActivityController opener9 = this.opener;
                try {
                    opener9.openUrl("https://codeberg.org/exampledev/exampleapp/releases");
                } catch (Throwable th9) {
                    PaymentUtils.wrapFailure(th9);
                }
                return Unit.INSTANCE;
            case 16:
                ActivityController opener10 = this.opener;
                try {
                    opener10.openUrl("https://codeberg.org/exampledev/exampleapp/releases");
                } catch (Throwable th10) {
                    PaymentUtils.wrapFailure(th10);
                }
                return Unit.INSTANCE;
            // Runs for any variant outside 0 to 16, for example 17 or -1, and behaves exactly like
            // variant 1: it opens the latest release with the same guarded call.
            default:
                ActivityController opener11 = this.opener;
                try {
                    opener11.openUrl("https://codeberg.org/exampledev/exampleapp/releases/latest");
                } catch (Throwable th11) {
                    PaymentUtils.wrapFailure(th11);
                }
                return Unit.INSTANCE;
        }
    }
}

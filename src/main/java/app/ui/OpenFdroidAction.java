/*
 * A callback with two behaviours, chosen by which constructor built it. Variant 0 opens the URL
 * read from the state. Variant 1 opens a fixed F-Droid package page and then writes
 * PermissionStatus.NONE into the same state. In both, any Throwable from opening goes to
 * PaymentUtils.wrapFailure instead of escaping.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.activity.ActivityController;
import app.core.UnitValue;
import app.functions.Callback;
import app.runtime.MutableState;
import app.runtime.State;
import app.ui7.PaymentUtils;

public final class OpenFdroidAction implements Callback {
    public final int variant;
    public final ActivityController opener;
    public final MutableState urlState;

    /**
     * The LazyItemScope argument is not stored; only the opener and the state are kept.
     */
    public OpenFdroidAction(LazyItemScope lazyItemScope, ActivityController activityController, MutableState state4Canonical) {
        this.variant = 0;
        this.opener = activityController;
        this.urlState = state4Canonical;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                ActivityController opener = this.opener;
                State urlState = this.urlState;
                try {
                    // The String cast sits inside the try, so a state holding a non-String ends in
                    // the catch block too.
                    opener.openUrl((String) urlState.getValue());
                } catch (Throwable th) {
                    PaymentUtils.wrapFailure(th);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ActivityController opener = this.opener;
                try {
                    opener.openUrl("https://f-droid.org/packages/io.heckel.ntfy/");
                } catch (Throwable th2) {
                    PaymentUtils.wrapFailure(th2);
                }
                // Reached even if opening failed, because the catch block does not return.
                PermissionStatus status = PermissionStatus.NONE;
                this.urlState.setValue(status);
                return UnitValue.INSTANCE;
            }
        }
    }

    public OpenFdroidAction(ActivityController activityController, MutableState state4Canonical) {
        this.variant = 1;
        this.opener = activityController;
        this.urlState = state4Canonical;
    }
}

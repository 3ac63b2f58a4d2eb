/*
 * Produces one of several results for a ManageActivity, chosen by kind: the CardExtras argument
 * read from the launching intent, a view-model initializer, the CardExtras the activity already
 * holds, an AppInfo report, or closing the activity. Kind 1 wraps a kind-2 action, so the held
 * value is read only when the initializer calls it.
 */
package embedded.manage.saved;

import android.content.Intent;
import android.os.Bundle;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import app.base.Unit;
import app.func.Producer;
import app.ui8.BundleUtils;
import app.viewmodel.ViewModelInitializer;

public final class ManageActivityAction implements Producer {

    public final int kind;
    public final ManageActivity activity;

    public ManageActivityAction(ManageActivity manageActivity, int n) {
        this.kind = n;
        this.activity = manageActivity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ManageActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    int n = ManageActivity.T;
                    Intent page = activity.getIntent();
                    Bundle nullableExtra = page.getExtras();
                    // Yields null when the intent carries no extras bundle; otherwise returns the
                    // CardExtras parcelable stored under extra_activity_args.
                    return nullableExtra != null
                            ? (CardExtras) BundleUtils.getParcelable(nullableExtra, "extra_activity_args", CardExtras.class)
                            : null;
                }
            case 1:
                {
                    int n = ManageActivity.T;
                    return new ViewModelInitializer(11, new ManageActivityAction(activity, 2));
                }
            case 2:
                {
                    int n = ManageActivity.T;
                    CardExtras value = (CardExtras) activity.O.getValue();
                    // The value held in the activity's O must be set before this runs; a null
                    // value fails with IllegalArgumentException instead of being returned.
                    if (value == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    return value;
                }
            case 3:
                activity.C().report(AppInfo.INSTANCE);
                return unit;
            default:
                // Every kind other than 0 to 3 lands here, and B runs before finish.
                ManageActivity.B(activity);
                activity.finish();
                return unit;
        }
    }
}

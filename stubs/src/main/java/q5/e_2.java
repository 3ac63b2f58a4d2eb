// Stand-in for R8's outline of the API 34 call in the payment sheet's fade-out (no library holds it):
// the activity's closing transition fades, as ActivityUtils.applyFadeTransition does below API 34.
package q5;

import android.app.Activity;

import xyz.Evraro.R;

public final class e_2 {
    private e_2() {
    }

    public static void p(Activity activity) {
        activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_CLOSE, R.anim.stripe_transition_fade_in,
                R.anim.stripe_transition_fade_out);
    }
}

/*
 * A no-argument callback for the health rationale screen whose kind decides what it does: kind 0
 * starts MainActivity and then finishes the rationale activity, and any other kind only finishes
 * it.
 */
package app.main;

import android.content.Intent;

import com.my.dorvidex.HealthRationaleActivity;
import com.my.dorvidex.MainActivity;

public final class HealthRationaleAction implements js.a_2 {
    public final HealthRationaleActivity activity;

    public final int kind;

    public HealthRationaleAction(HealthRationaleActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                HealthRationaleActivity activity = this.activity;
                // The start comes before finish, so the new activity is requested while the
                // rationale activity still exists.
                activity.startActivity(new Intent(activity, MainActivity.class).addFlags(268435456));
                activity.finish();
                return tr.y_2.a;
            }
            default: {
                this.activity.finish();
                return tr.y_2.a;
            }
        }
    }
}

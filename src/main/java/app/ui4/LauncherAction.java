package app.ui4;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * The health page's grant buttons (HealthAccessLambda variant 0): asks Health Connect for the read
 * permissions through the screen's launcher. Mode 1 is the button shown while no permission is
 * granted, mode 2 the one beside open and revoke once ready; both send the same request, which
 * adds the background permission where the device has it.
 */
public final class LauncherAction implements js.a_2 {
    public final ManagedActivityResultLauncher launcher;
    public final Context context;
    public final int mode;

    public LauncherAction(ManagedActivityResultLauncher launcher, Context context, int mode) {
        this.launcher = launcher;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        HealthScreens.requestHealthPermissions(this.context, this.launcher);
        return tr.y_2.a;
    }
}

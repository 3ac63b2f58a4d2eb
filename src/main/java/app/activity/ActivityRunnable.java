package app.activity;

import android.app.Activity;

import app.update.UpdateInstaller;

/**
 * A step posted to an activity's window. Kind 2 (posted by ActivityTracker when an activity
 * resumes) replays what the update left waiting for a screen: the installer's confirmation prompt
 * first, otherwise a restart into the new version.
 */
public final class ActivityRunnable implements Runnable {
    private final Activity activity;
    private final int kind;

    public ActivityRunnable(final Activity activity, final int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2:
                if (UpdateInstaller.pendingIntent != null) {
                    UpdateInstaller.resumeInstallPrompt(this.activity);
                } else if (UpdateInstaller.restartPending) {
                    UpdateInstaller.restartPending = false;
                    UpdateInstaller.restartApp(this.activity);
                }
                break;
            default:
                break;
        }
    }
}

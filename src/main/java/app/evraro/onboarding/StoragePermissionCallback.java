/*
 * Starts a request for the android.permission.WRITE_EXTERNAL_STORAGE permission through the
 * launcher held in permissionState.d. Variant 0 first reads the current status from
 * permissionState.c and asks only when that status differs from ob.d_2.a. Every other variant asks
 * without checking. Both paths return y_2.a and throw IllegalStateException when the launcher
 * field is null.
 */
package app.evraro.onboarding;

import tr.y_2;

public final class StoragePermissionCallback implements js.a_2 {
    public final int variant;
    public final ob.a_2 permissionState;

    public StoragePermissionCallback(ob.a_2 permissionState, int variant) {
        this.variant = variant;
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    ob.a_2 permissionState = this.permissionState;
                    ob.e_2 permissionStatus = (ob.e_2) permissionState.c.getValue();
                    // When the status equals ob.d_2.a, the method returns y_2.a at once without
                    // touching the launcher.
                    boolean granted = ks.l.b(permissionStatus, ob.d_2.a);
                    y_2 unit = y_2.a;
                    if (!granted) {
                        // A status that is neither ob.d_2.a nor an ob.c_2 is rejected with ab.e_2
                        // before any launch is tried.
                        if (!(permissionStatus instanceof ob.c_2)) {
                            throw new ab.e_2(0);
                        }
                        g.e_2 activityLauncher = permissionState.d;
                        // Stays null only when the launcher is null; the check below turns that
                        // case into the IllegalStateException.
                        y_2 launched = null;
                        if (activityLauncher != null) {
                            activityLauncher.a("android.permission.WRITE_EXTERNAL_STORAGE", null);
                            launched = unit;
                        }
                        if (launched == null) {
                            throw new IllegalStateException("ActivityResultLauncher cannot be null");
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Skips the status check, so this path launches even when the status already
                    // equals ob.d_2.a.
                    g.e_2 activityLauncher2 = this.permissionState.d;
                    y_2 unit = y_2.a;
                    y_2 launched = null;
                    if (activityLauncher2 != null) {
                        activityLauncher2.a("android.permission.WRITE_EXTERNAL_STORAGE", null);
                        launched = unit;
                    }
                    if (launched == null) {
                        throw new IllegalStateException("ActivityResultLauncher cannot be null");
                    }
                    return unit;
                }
        }
    }
}

package app.ops;

import android.app.AppOpsManager;
import android.content.Context;
import bind.Bind;

/**
 * androidx.core's AppOpsManagerCompat's API 29 helpers (Api29Impl, not public in the library), under the name that
 * the permission check calls: the adapter calls the platform.
 */
@Bind("androidx.core.app.AppOpsManagerCompat")
public final class OpsCompat {
    private OpsCompat() {
    }

    @Bind("adapters.core.AppOps#manager")
    public static AppOpsManager getManager(Context context) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.core.AppOps#checkOpNoThrow")
    public static int checkOp(AppOpsManager manager, String op, int uid, String packageName) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.core.AppOps#opPackageName")
    public static String getPackage(Context context) {
        throw new UnsupportedOperationException();
    }
}

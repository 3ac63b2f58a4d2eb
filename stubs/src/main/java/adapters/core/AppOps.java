package adapters.core;

import android.app.AppOpsManager;
import android.content.Context;

/** AppOpsManagerCompat's API 23 and 29 helpers, which the library keeps package-private: the platform's calls. */
public final class AppOps {
    private AppOps() {
    }

    public static int noteProxyOpNoThrow(AppOpsManager manager, String op, String proxiedPackageName) {
        return manager.noteProxyOpNoThrow(op, proxiedPackageName);
    }

    public static AppOpsManager manager(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int checkOpNoThrow(AppOpsManager manager, String op, int uid, String packageName) {
        // As the library's Api29Impl: no manager answers MODE_IGNORED.
        return manager == null ? AppOpsManager.MODE_IGNORED : manager.checkOpNoThrow(op, uid, packageName);
    }

    public static String opPackageName(Context context) {
        return context.getOpPackageName();
    }
}

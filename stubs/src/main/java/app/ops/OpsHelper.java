package app.ops;

import android.app.AppOpsManager;
import android.content.Context;
import bind.Bind;

/** androidx.core's AppOpsManagerCompat (its API 23 helpers), under the name that the permission check calls. */
@Bind("androidx.core.app.AppOpsManagerCompat")
public final class OpsHelper {
    private OpsHelper() {
    }

    @Bind("permissionToOp")
    public static String toOpString(String permission) {
        throw new UnsupportedOperationException();
    }

    @Bind("androidx.core.content.ContextCompat#getSystemService")
    public static <T> T getService(Context context, Class<T> serviceClass) {
        throw new UnsupportedOperationException();
    }

    /** Api23Impl.noteProxyOpNoThrow (not public in the library): the adapter calls the platform. */
    @Bind("adapters.core.AppOps#noteProxyOpNoThrow")
    public static int checkOpNoThrow(AppOpsManager manager, String op, String proxiedPackageName) {
        throw new UnsupportedOperationException();
    }
}

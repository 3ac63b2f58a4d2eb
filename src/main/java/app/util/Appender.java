package app.util;

import android.content.Context;
import android.content.Intent;

/**
 * Shared helpers of package app.util under the names that their callers give them: other small steps.
 */
public final class Appender {
    private Appender() {
    }

    /** Stops the service of the given class. */
    public static void stopService(Context context, Class<?> service) {
        context.stopService(new Intent(context, service));
    }
}

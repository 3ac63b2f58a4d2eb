package a7;

import android.os.Build;

/** The running platform's API level, as RecordingComposablesKt's SDK checks read it. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static int sdkInt() {
        return Build.VERSION.SDK_INT;
    }
}

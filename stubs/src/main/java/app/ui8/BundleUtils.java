package app.ui8;

import bind.Bind;

/** androidx.core's BundleCompat, called by another name. */
@Bind("androidx.core.os.BundleCompat")
public final class BundleUtils {
    private BundleUtils() {
    }

    public static <T> T getParcelable(android.os.Bundle bundle, String key, Class<T> clazz) {
        // Throws; the library returns the value or null.
        throw new UnsupportedOperationException();
    }
}

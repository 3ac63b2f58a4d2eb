package app.ui8;

import java.io.Closeable;

/** Closing helpers. */
public final class CloseUtils {
    private CloseUtils() {
    }

    /**
     * Closes closeable (nothing when null). With a cause, a failure while closing is added to it
     * as suppressed instead of replacing it.
     */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        yc.df_2.b(closeable, cause);
    }
}

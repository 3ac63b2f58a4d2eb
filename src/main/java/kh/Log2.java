package kh;

/** Writes to the in-app log, one entry per call, and reads the whole log back as text. */
public interface Log2 {
    void logInfo(String tag, String event);

    void logDebug(String tag, String event);

    void logWarning(String tag, String event);

    void logError(String tag, String event);

    String getLogText();

    /** A plain entry, at INFO level. */
    default void log(String tag, String event) {
        logInfo(tag, event);
    }

    default void info(String tag, String event) {
        logInfo(tag, event);
    }

    default void debug(String tag, String event) {
        logDebug(tag, event);
    }

    /** Short name of {@link #debug}. */
    default void d(String tag, String event) {
        logDebug(tag, event);
    }

    default void warn(String tag, String event) {
        logWarning(tag, event);
    }

    default void error(String tag, String event) {
        logError(tag, event);
    }
}

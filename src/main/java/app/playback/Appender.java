package app.playback;

/**
 * Shared helpers of package app.playback under the names that their callers give them: their toString and
 * text steps.
 */
public final class Appender {
    private Appender() {
    }

    /** prefix followed by the number. */
    public static String append(int number, String prefix) {
        return prefix + number;
    }
}

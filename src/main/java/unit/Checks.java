package unit;

/**
 * Shared helpers of package unit under the names that their callers give them: checks and the errors they
 * throw.
 */
public final class Checks {
    private Checks() {
    }

    /** Throws an IllegalArgumentException with message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

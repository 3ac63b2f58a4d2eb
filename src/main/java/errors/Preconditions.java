package errors;

/**
 * Shared helpers of package errors under the names that their callers give them: checks and the errors they
 * throw.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws an IllegalArgumentException with message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws an IllegalArgumentException with message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared helpers of package checks under the names that their callers give them: checks and the errors they
 * throw.
 */
public final class Checks {
    private Checks() {
    }

    /** Throws an IllegalStateException with message: a failed state check. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** Checks that the parameter named name is not null. */
    public static void requireParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Checks that value is not null. */
    public static void requireNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Whether first equals second (both may be null). */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Checks that the parameter named name is not null. */
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}

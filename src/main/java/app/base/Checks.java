package app.base;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared helpers of package app.base under the names that their callers give them: checks and the errors they
 * throw.
 */
public final class Checks {
    private Checks() {
    }

    /** Checks that the parameter named name is not null. */
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Whether first equals second (both may be null). */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

package app.lang;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared helpers of package app.lang under the names that their callers give them: checks and the errors they
 * throw.
 */
public final class Checks {
    private Checks() {
    }

    /** Whether first equals the boxed second. */
    public static boolean areEqual(Object first, int second) {
        return Intrinsics.areEqual(first, Integer.valueOf(second));
    }

    /** Checks that the parameter named name is not null. */
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}

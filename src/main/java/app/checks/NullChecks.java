package app.checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared helpers of package app.checks under the names that their callers give them: checks and the errors
 * they throw.
 */
public final class NullChecks {
    private NullChecks() {
    }

    /** Checks that value is not null. */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Checks that the parameter named name is not null. */
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}

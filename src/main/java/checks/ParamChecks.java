package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared helpers of package checks under the names that their callers give them: checks and the errors they
 * throw.
 */
public final class ParamChecks {
    private ParamChecks() {
    }

    /** Checks that the parameter named name is not null. */
    public static void requireParam(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Whether first equals the boxed second. */
    public static boolean isEqual(Object first, int second) {
        return Intrinsics.areEqual(first, Integer.valueOf(second));
    }
}

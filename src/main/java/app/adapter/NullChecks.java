package app.adapter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared helpers of package app.adapter under the names that their callers give them: checks and the errors
 * they throw.
 */
public final class NullChecks {
    private NullChecks() {
    }

    /** Checks that the parameter named name is not null. */
    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Checks that the value of expression is not null. */
    public static void checkExpressionNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Whether first equals second (both may be null). */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared helpers of package checks under the names that their callers give them: checks and the errors they
 * throw.
 */
public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    /** Checks that the parameter named name is not null. */
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Checks that the value of expression is not null. */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Whether first equals the boxed second. */
    public static boolean areEqual(Object first, int second) {
        return Intrinsics.areEqual(first, Integer.valueOf(second));
    }

    /** Whether first equals second (either may be null). */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

package validation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared helpers of package validation under the names that their callers give them: checks and the errors
 * they throw.
 */
public final class Appender {
    private Appender() {
    }

    /** Checks that the parameter named name, an enum passed as its ordinal + 1, is not null (0). */
    public static void check(int value, String name) {
        text.Appender.checkParameter(value, name);
    }
}

package adapters.guava;

import com.google.common.base.Preconditions;

/** Preconditions.checkArgument as the code calls it: value, template, then the expression. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkArgument(long value, String template, boolean expression) {
        Preconditions.checkArgument(expression, template, value);
    }
}

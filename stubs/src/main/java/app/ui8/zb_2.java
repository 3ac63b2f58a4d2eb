package app.ui8;

import bind.Bind;

/** com.google.common.base.Preconditions: checkArgument with a long message argument. */
@Bind("com.google.common.base.Preconditions")
public final class zb_2 {
    private zb_2() {
    }

    /** checkArgument(expression, template, value), called with the value first and the expression last. */
    @Bind("adapters.guava.ArgumentChecks#checkArgument")
    public static void c(long value, String template, boolean expression) {
        throw new UnsupportedOperationException();
    }
}

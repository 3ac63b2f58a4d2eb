package uiextras;

import bind.Bind;

/** com.google.common.base.Preconditions under the name that the network screens give it. */
@Bind("com.google.common.base.Preconditions")
public final class Checks {
    private Checks() {
    }

    /** checkArgument(expression, template, value), called with the value first and the expression last. */
    @Bind("adapters.guava.ArgumentChecks#checkArgument")
    public static void checkArgument(long value, String template, boolean expression) {
        throw new UnsupportedOperationException();
    }
}

package xe;

import bind.Bind;

/** Guava's CollectPreconditions; it is not public, so its check goes through an adapter. */
@Bind("com.google.common.collect.CollectPreconditions")
public final class q_2 {
    @Bind("adapters.guava.CollectChecks#checkNonnegative")
    public static int b(int value, String name) {
        throw new UnsupportedOperationException();
    }
}

package adapters.kotlin;

import kotlin.NoWhenBranchMatchedException;

/**
 * The exception that an exhaustive when throws when no branch matched, made by the constructor that the code
 * calls with a class-merging tag (the tag selects nothing: the exception is made without a message).
 */
public final class Exceptions {
    private Exceptions() {
    }

    /** For a name whose declaration stands for the merged class (RuntimeException). */
    public static RuntimeException noWhenBranchMatched(int unused) {
        return new NoWhenBranchMatchedException();
    }

    /** For a name whose declaration stands for NoWhenBranchMatchedException itself. */
    public static NoWhenBranchMatchedException noWhenBranchMatchedException(int unused) {
        return new NoWhenBranchMatchedException();
    }
}

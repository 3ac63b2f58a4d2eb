package ab;

import bind.Bind;

/** kotlin.NoWhenBranchMatchedException under another name, made with a class-merging tag (0). */
@Bind("kotlin.NoWhenBranchMatchedException")
public class UnmatchedBranchException extends RuntimeException {
    @Bind("adapters.kotlin.Exceptions#noWhenBranchMatchedException")
    public UnmatchedBranchException(int tag) {
        throw new UnsupportedOperationException();
    }
}

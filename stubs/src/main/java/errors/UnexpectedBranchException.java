package errors;

import bind.Bind;

/** kotlin.NoWhenBranchMatchedException under another name, made with a class-merging tag (0). */
@Bind("kotlin.NoWhenBranchMatchedException")
public class UnexpectedBranchException extends RuntimeException {
    @Bind("adapters.kotlin.Exceptions#noWhenBranchMatchedException")
    public UnexpectedBranchException(int tag) {
        throw new UnsupportedOperationException();
    }
}

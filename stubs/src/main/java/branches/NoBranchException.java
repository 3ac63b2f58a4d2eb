package branches;

import bind.Bind;

/** kotlin.NoWhenBranchMatchedException under another name, made with a class-merging tag (0). */
@Bind("kotlin.NoWhenBranchMatchedException")
public class NoBranchException extends RuntimeException {
    @Bind("adapters.kotlin.Exceptions#noWhenBranchMatchedException")
    public NoBranchException(int tag) {
        throw new UnsupportedOperationException();
    }
}

package ab;

import bind.Bind;

/**
 * A class that merges kotlin.NoWhenBranchMatchedException (made with the tag 0, at the end of exhaustive whens)
 * and the ResourceResolutionException of Compose's resource loads (made with a message and a cause); declared as
 * their common RuntimeException, each constructor making the real exception.
 */
@Bind("java.lang.RuntimeException")
public class e_2 extends RuntimeException {
    @Bind("adapters.kotlin.Exceptions#noWhenBranchMatched")
    public e_2(int tag) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.compose.ui.res.ResourceErrors#resourceResolution")
    public e_2(String message, Throwable cause) {
        throw new UnsupportedOperationException();
    }
}

package result;

import bind.Bind;

/**
 * Lacks Failure's exception field.
 */
@Bind("kotlin.Result$Failure")
public final class ResultFailure {
    private ResultFailure() {
    }
}

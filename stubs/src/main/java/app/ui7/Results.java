package app.ui7;

import bind.Bind;

@Bind("kotlin.ResultKt")
public final class Results {
    /**
     * Throws; Kotlin returns a failure.
     */
    @Bind("createFailure")
    public static Object failure(Throwable exception) {
        throw new UnsupportedOperationException();
    }
}

package app.ui7;

import bind.Bind;

@Bind("kotlin.ResultKt")
public final class CoroutinesUtils {
    private CoroutinesUtils() {
    }

    @Bind("createFailure")
    public static Object wrapFailure(Throwable exception) {
        throw new UnsupportedOperationException();
    }

    /**
     * Always throws; Kotlin throws only for a failure.
     */
    @Bind("throwOnFailure")
    public static void throwIfFailed(Object result) {
        throw new UnsupportedOperationException();
    }
}

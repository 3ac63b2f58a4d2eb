package app.ui7;

import bind.Bind;

@Bind("kotlin.ResultKt")
public final class ErrorLogger {
    private ErrorLogger() {
    }

    /**
     * Throws; Kotlin returns a failure wrapper.
     */
    @Bind("createFailure")
    public static Object wrapFailure(Throwable exception) {
        throw new UnsupportedOperationException();
    }
}

package common;

import bind.Bind;

/** Kotlin's Result helpers (kotlin.ResultKt) under the name app.adapter.MultiAdapter calls them by. */
@Bind("kotlin.ResultKt")
public final class ResultSupport {
    private ResultSupport() {
    }

    @Bind("createFailure")
    public static Object failure(Throwable exception) {
        throw new UnsupportedOperationException();
    }
}

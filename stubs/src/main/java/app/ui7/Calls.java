package app.ui7;

import bind.Bind;

/** Kotlin's ResultKt under the name that the presence components call. */
@Bind("kotlin.ResultKt")
public final class Calls {
    private Calls() {
    }

    @Bind("createFailure")
    public static Object createFailure(Throwable exception) {
        throw new UnsupportedOperationException();
    }
}

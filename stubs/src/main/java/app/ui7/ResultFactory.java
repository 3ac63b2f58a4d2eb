package app.ui7;

import bind.Bind;

/** kotlin.ResultKt under the name that the clan screens give it. */
@Bind("kotlin.ResultKt")
public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object createFailure(Throwable exception) {
        throw new UnsupportedOperationException();
    }
}

package tr;

import bind.Bind;

@Bind("kotlin.Result$Failure")
public final class Failure {
    /**
     * Always null, since the constructor drops its argument, unlike Kotlin, which keeps the
     * exception.
     */
    public final Throwable exception = null;

    public Failure(Throwable exception) {
    }
}

package tr;

import bind.Bind;

@Bind("kotlin.Result")
public final class Result {
    @Bind("kotlin.Result#box-impl")
    public Result(Object value) {
    }

    /**
     * Throws in this stub, unlike Kotlin, which gives a failure's exception and null for a
     * success.
     */
    @Bind("exceptionOrNull-impl")
    public static Throwable a(Object result) {
        throw new UnsupportedOperationException();
    }

    @Bind("exceptionOrNull-impl")
    public static Throwable exceptionOrNull(Object result) {
        throw new UnsupportedOperationException();
    }

    @Bind("kotlin.Result$Failure")
    public static final class Failure {
        public final Throwable exception = null;

        public Failure(Throwable exception) {
        }
    }
}

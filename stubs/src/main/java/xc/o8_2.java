package xc;

import bind.Bind;

@Bind("kotlin.ExceptionsKt")
public final class o8_2 {
    private o8_2() {
    }

    @Bind("addSuppressed")
    public static void b(Throwable throwable, Throwable exception) {
        // Throws, unlike Kotlin's, which attaches exception as suppressed.
        throw new UnsupportedOperationException();
    }
}

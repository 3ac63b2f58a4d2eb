package g0;

import bind.Bind;

/** Compose foundation-layout's internal throw helpers (the name some callers give g0.a_2). */
@Bind("androidx.compose.foundation.layout.internal.InlineClassHelperKt")
public final class ErrorUtils {
    private ErrorUtils() {
    }

    /**
     * The library function throws IllegalArgumentException with the message; these stubs throw
     * UnsupportedOperationException instead.
     */
    @Bind("throwIllegalArgumentException")
    public static void a(String message) {
        throw new UnsupportedOperationException();
    }

    @Bind("throwIllegalArgumentException")
    public static void throwError(String message) {
        throw new UnsupportedOperationException();
    }

    @Bind("throwIllegalArgumentException")
    public static void throwIllegalArgument(String message) {
        throw new UnsupportedOperationException();
    }
}

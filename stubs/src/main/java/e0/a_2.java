package e0;

import bind.Bind;

/** Compose foundation's internal throw helpers. */
@Bind("androidx.compose.foundation.internal.InlineClassHelperKt")
public final class a_2 {
    private a_2() {
    }

    /**
     * Both throw UnsupportedOperationException here, not the library's IllegalArgumentException or
     * IllegalStateException.
     */
    @Bind("throwIllegalArgumentException")
    public static void a(String message) {
        throw new UnsupportedOperationException();
    }

    @Bind("throwIllegalStateException")
    public static void c(String message) {
        throw new UnsupportedOperationException();
    }
}
